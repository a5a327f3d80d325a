// Stand-in for the Google Mobile Ads SDK's class s3.ny0: called members only.
package s3;

public class ny0 {
    public void l(Throwable p0) { }
}
