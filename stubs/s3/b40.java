// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.b40 (a provider factory): called members only.
package s3;

public class b40 implements jb1 {
    public b40(jb1 source, int kind) {
    }
}
