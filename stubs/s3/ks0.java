// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.ks0 (holder of a provider): called members only.
package s3;

public class ks0 {
    public static jb1 a;
}
