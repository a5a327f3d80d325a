// Stand-in for the ad SDK's dependency-injection factory/provider RequestSettingsFactory: called members only.
package ads.appopen;

public class RequestSettingsFactory implements Provider {
    public RequestSettingsFactory(setting.SettingsHolder a0, Provider a1) {}
}
