// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.mr0 (a module): called members only.
package s3;

public class mr0 {
    public android.content.Context b() {
        return null;
    }
}
