// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ByteInput: called members only.
package ads.appopen;

public class ByteInput {
}
