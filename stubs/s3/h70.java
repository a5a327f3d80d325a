// Stand-in for the Google Mobile Ads SDK's class s3.h70: called members only.
package s3;

public class h70 {
    public h70(java.util.Set p0, s3.qq0 p1) { }
}
