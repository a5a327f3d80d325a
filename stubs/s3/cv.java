// Stand-in for the Google Mobile Ads SDK's class s3.cv: called members only.
package s3;

public class cv {
    public cv(String p0) { }
}
