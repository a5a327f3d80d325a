// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.d60 (a provider factory): called members only.
package s3;

public class d60 implements jb1 {
    public d60(jb1 source, int kind) {
    }
}
