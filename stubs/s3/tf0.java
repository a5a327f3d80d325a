// Stand-in for the Google Mobile Ads SDK's class s3.tf0: called members only.
package s3;

public class tf0 {
    public tf0(s3.uf0 p0, ads.appopen.ul0 p1) { }
}
