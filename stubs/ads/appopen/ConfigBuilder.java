// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ConfigBuilder (a message builder): called members only.
package ads.appopen;

public class ConfigBuilder {
    public ConfigBuilder(int kind) {
    }
}
