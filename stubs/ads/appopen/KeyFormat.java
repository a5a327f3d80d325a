// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyFormat: called members only.
package ads.appopen;

public class KeyFormat {
}
