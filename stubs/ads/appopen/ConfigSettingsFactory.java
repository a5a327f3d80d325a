// Stand-in for the ad SDK's dependency-injection factory/provider ConfigSettingsFactory: called members only.
package ads.appopen;

public class ConfigSettingsFactory implements Provider {
    public ConfigSettingsFactory(adconfig.ConfigModule a0, Provider a1) {}
}
