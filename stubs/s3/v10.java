// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.v10 (a provider factory): called members only.
package s3;

public class v10 implements jb1 {
    public v10(jb1 p0, jb1 p1, jb1 p2, jb1 p3, int kind) {
    }
}
