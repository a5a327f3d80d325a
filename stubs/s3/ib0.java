// Stand-in for the Google Mobile Ads SDK's class s3.ib0: called members only.
package s3;

public class ib0 {
}
