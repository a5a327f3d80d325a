// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.gz (a provider factory): called members only.
package s3;

public class gz implements jb1 {
    public gz(jb1 first, jb1 second, int kind) {
    }
}
