// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.sf0 (a provider holder): called members only.
package s3;

public class sf0 {
    public jb1 a;
}
