// Stand-in for the ad SDK's class DeviceSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class DeviceSignal extends RequestSignal {
    public DeviceSignal(Object a0, Object a1) {}
}
