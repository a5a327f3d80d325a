// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PayloadReader: called members only.
package ads.appopen;

public interface PayloadReader {
}
