// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.d30 (a provider factory): called members only.
package s3;

public class d30 implements jb1 {
    public d30(Object module, jb1 source) {
    }
}
