// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.y70 (holder of a provider): called members only.
package s3;

public class y70 {
    public static jb1 a;
}
