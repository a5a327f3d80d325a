// Stand-in for the Google Mobile Ads SDK's class s3.c60: called members only.
package s3;

public class c60 {
}
