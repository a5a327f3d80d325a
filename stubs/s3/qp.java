// Stand-in for the Google Mobile Ads SDK's class s3.qp: called members only.
package s3;

public class qp {
    public qp(ads.e_2 p0, String p1) { }
}
