// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.p10 (a provider factory): called members only.
package s3;

public class p10 implements jb1 {
    public p10(jb1 p0, jb1 p1, jb1 p2, jb1 p3, jb1 p4, jb1 p5, jb1 p6, jb1 p7, jb1 p8, jb1 p9, jb1 p10, jb1 p11) {
    }
}
