// Stand-in for the ad SDK's dependency-injection factory/provider ResponseSettingsFactory: called members only.
package ads.appopen;

public class ResponseSettingsFactory implements Provider {
    public ResponseSettingsFactory(setting.SettingsHolder a0, Provider a1) {}
}
