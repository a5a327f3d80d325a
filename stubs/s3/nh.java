// Stand-in for the Google Mobile Ads SDK's class s3.nh: called members only.
package s3;

public class nh {
    public nh(int p0) { }
}
