// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.tb0 (a module): called members only.
package s3;

public class tb0 {
    public lb0 b() {
        return null;
    }
}
