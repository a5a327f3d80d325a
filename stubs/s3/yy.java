// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.yy (a provider factory): called members only.
package s3;

public class yy implements jb1 {
    public yy(x10 module) {
    }
}
