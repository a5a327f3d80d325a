// Stand-in for the ad SDK's dependency-injection factory/provider SettingsWrapperFactory: called members only.
package ads.appopen;

public class SettingsWrapperFactory implements Provider {
    public SettingsWrapperFactory(Provider a0) {}
}
