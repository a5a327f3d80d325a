// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.pm0 (a signal source): called members only.
package s3;

public class pm0 {
    public pm0(Object first, Object second) {
    }
}
