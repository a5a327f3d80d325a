// Stand-in for the Google Mobile Ads SDK's class s3.pk: called members only.
package s3;

public class pk {
}
