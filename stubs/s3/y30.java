// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.y30 (a request component base): called members only.
package s3;

public class y30 {
    public c60 d() {
        return null;
    }
}
