// Stand-in for the Google Mobile Ads SDK's class s3.gd0: called members only.
package s3;

public class gd0 {
    public gd0(s3.ib0 p0, s3.lb0 p1) { }
}
