// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.db1 (a factory): called members only.
package s3;

public interface db1 extends jb1 {
}
