// Stand-in for the Google Mobile Ads SDK's class s3.ti0: called members only.
package s3;

public class ti0 {
    public ti0(s3.ri0 p0) { }
}
