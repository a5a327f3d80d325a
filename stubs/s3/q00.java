// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.q00 (a provider factory): called members only.
package s3;

public class q00 implements jb1 {
    public q00(jb1 source, int kind) {
    }
}
