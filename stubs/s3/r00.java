// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.r00 (a provider factory): called members only.
package s3;

public class r00 implements jb1 {
    public r00(jb1 source, int kind) {
    }
}
