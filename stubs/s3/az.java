// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.az (a provider factory): called members only.
package s3;

public class az implements jb1 {
    public az(Object module, jb1 source) {
    }
}
