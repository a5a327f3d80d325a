// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.c30 (a provider factory): called members only.
package s3;

public class c30 implements jb1 {
    public c30(r3.h_2 module, jb1 p1, jb1 p2, jb1 p3, jb1 p4) {
    }
}
