// Stand-in for the ad SDK's dependency-injection factory/provider DeviceFactory: called members only.
package ads.appopen;

public class DeviceFactory implements Provider {
    public DeviceFactory(PlayerParams a0) {}
}
