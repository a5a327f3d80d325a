// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.bb0 (a module): called members only.
package s3;

public class bb0 {
    public ob0 a() {
        return null;
    }
}
