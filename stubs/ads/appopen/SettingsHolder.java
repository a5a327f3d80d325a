// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SettingsHolder: called members only.
package ads.appopen;

public class SettingsHolder {
    public Object loader;
}
