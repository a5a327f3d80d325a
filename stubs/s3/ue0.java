// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.ue0 (a shared provider): called members only.
package s3;

public class ue0 implements jb1 {
}
