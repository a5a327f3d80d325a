// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.g30 (a provider factory): called members only.
package s3;

public class g30 implements jb1 {
    public g30(nh module, jb1 first, jb1 second) {
    }
}
