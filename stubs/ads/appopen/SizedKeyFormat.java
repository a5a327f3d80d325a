// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SizedKeyFormat: called members only.
package ads.appopen;

public class SizedKeyFormat extends KeyFormat {
    public SizedKeyFormat(KeyBytes keyBytes, int size, KeyFormat format) {
    }
}
