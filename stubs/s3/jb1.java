// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.jb1 (a provider): called members only.
package s3;

public interface jb1 {
    default Object a() {
        return null;
    }
}
