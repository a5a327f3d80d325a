// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.b20 (holder of a provider): called members only.
package s3;

public class b20 {
    public static jb1 a;
}
