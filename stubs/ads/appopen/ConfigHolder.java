// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ConfigHolder: called members only.
package ads.appopen;

public class ConfigHolder {
    public void refresh() {
    }
}
