// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ConfigModule: called members only.
package ads.appopen;

public class ConfigModule {
    public ConfigModule(int a0) {}
}
