// Stand-in for the ad SDK's dependency-injection factory/provider SettingsProvider: called members only.
package ads.appopen;

public class SettingsProvider implements Provider {
    public SettingsProvider(AdConfig a0) {}
}
