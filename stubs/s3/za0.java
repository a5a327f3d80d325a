// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.za0 (a provider factory): called members only.
package s3;

public class za0 implements jb1 {
    public za0(jb1 p0, jb1 p1, jb1 p2, jb1 p3, jb1 p4, jb1 p5, jb1 p6, jb1 p7, jb1 p8, jb1 p9, jb1 p10, jb1 p11, jb1 p12, jb1 p13, jb1 p14, jb1 p15, int kind) {
    }
}
