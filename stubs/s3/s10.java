// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.s10 (a provider factory): called members only.
package s3;

public class s10 implements jb1 {
    public s10(jb1 first, jb1 second, int kind) {
    }
}
