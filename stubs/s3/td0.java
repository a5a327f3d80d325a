// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.td0 (a provider factory): called members only.
package s3;

public class td0 implements jb1 {
    public td0(jb1 p0, jb1 p1, jb1 p2, jb1 p3, jb1 p4, jb1 p5, jb1 p6, int kind) {
    }
}
