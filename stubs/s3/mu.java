// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.mu (a provider factory): called members only.
package s3;

public class mu implements jb1 {
    public mu(jb1 first, jb1 second, int kind) {
    }
}
