// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.j40 (a provider factory): called members only.
package s3;

public class j40 implements jb1 {
    public j40(pk requestContext) {
    }
}
