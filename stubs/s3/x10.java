// Stand-in for the Google Mobile Ads SDK's class s3.x10: called members only.
package s3;

public class x10 {
}
