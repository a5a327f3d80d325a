// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.bz (a provider factory): called members only.
package s3;

public class bz implements jb1 {
    public bz(Object module, jb1 source) {
    }
}
