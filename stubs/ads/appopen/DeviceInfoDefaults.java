// Stand-in for the ad SDK's class DeviceInfoDefaults (used by the ad component graphs): called members only.
package ads.appopen;

public class DeviceInfoDefaults {
    public static DeviceInfoDefault INSTANCE;
}
