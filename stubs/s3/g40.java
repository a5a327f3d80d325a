// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.g40 (a request-context provider): called members only.
package s3;

public class g40 implements jb1 {
    public g40(pk requestContext) {
    }

    public qq0 b() {
        return null;
    }
}
