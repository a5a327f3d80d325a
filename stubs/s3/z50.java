// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.z50 (a provider factory): called members only.
package s3;

public class z50 implements jb1 {
    public z50(jb1 source) {
    }
}
