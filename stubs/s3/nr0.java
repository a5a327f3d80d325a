// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.nr0 (a module): called members only.
package s3;

public class nr0 {
    public vu a() {
        return null;
    }
}
