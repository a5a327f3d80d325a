// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.i40 (a provider factory): called members only.
package s3;

public class i40 implements jb1 {
    public i40(pk requestContext) {
    }
}
