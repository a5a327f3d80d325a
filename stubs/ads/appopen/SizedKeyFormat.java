// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SizedKeyFormat: called members only.
package ads.appopen;

public class SizedKeyFormat {
    public SizedKeyFormat(ads.appopen.KeyBytes p0, int p1, ads.appopen.KeyFormat p2) { }
}
