// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.h50 (a module): called members only.
package s3;

public class h50 {
    public ar0 b() {
        return null;
    }
}
