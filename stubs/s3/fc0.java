// Stand-in for the Google Mobile Ads SDK's class s3.fc0: called members only.
package s3;

public class fc0 {
    public fc0(s3.lb0 p0, s3.ob0 p1) { }
}
