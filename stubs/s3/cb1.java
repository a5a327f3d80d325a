// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.cb1 (a caching provider wrapper): called members only.
package s3;

public class cb1 implements jb1 {
    public cb1(jb1 provider) {
    }
}
