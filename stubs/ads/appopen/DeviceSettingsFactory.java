// Stand-in for the ad SDK's dependency-injection factory/provider DeviceSettingsFactory: called members only.
package ads.appopen;

public class DeviceSettingsFactory implements Provider {
    public DeviceSettingsFactory(setting.SettingsHolder a0, Provider a1) {}
}
