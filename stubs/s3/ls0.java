// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.ls0 (holder of a shared provider): called members only.
package s3;

public class ls0 {
    public static ue0 a;
}
