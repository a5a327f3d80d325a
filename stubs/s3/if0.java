// Stand-in for the Google Mobile Ads SDK's class s3.if0: called members only.
package s3;

public class if0 {
    public if0(s3.mf0 p0, s3.vu p1) { }
}
