// Stand-in for the Google Mobile Ads SDK's class s3.j1_2: called members only.
package s3;

public class j1_2 {
    public j1_2(Class p0, s3.rz0[] p1) { }
}
