// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.q40 (a provider factory): called members only.
package s3;

public class q40 implements jb1 {
    public q40(jb1 first, jb1 second, int kind) {
    }
}
