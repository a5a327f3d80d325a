// Stand-in for the Google Mobile Ads SDK's class s3.q90: called members only.
package s3;

public class q90 {
    public q90(s3.qq0 p0, s3.nt0 p1) { }
}
