// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.hv (holder of the background executor): called members only.
package s3;

public class hv {
    public static bz0 a;
}
