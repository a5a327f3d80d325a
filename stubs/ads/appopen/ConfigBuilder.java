// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ConfigBuilder: called members only.
package ads.appopen;

public class ConfigBuilder {
    public ConfigBuilder(int p0) { }
}
