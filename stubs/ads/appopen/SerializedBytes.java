// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SerializedBytes: called members only.
package ads.appopen;

public class SerializedBytes {
}
