// Stand-in for the Google Mobile Ads SDK's class s3.qq0: called members only.
package s3;

public class qq0 {
}
