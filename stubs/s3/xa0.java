// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.xa0 (a provider factory): called members only.
package s3;

public class xa0 implements jb1 {
    public xa0(jb1 p0, jb1 p1, jb1 p2, jb1 p3, jb1 p4, int kind) {
    }
}
