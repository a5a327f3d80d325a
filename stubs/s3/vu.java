// Stand-in for the Google Mobile Ads SDK's class s3.vu: called members only.
package s3;

public class vu {
}
