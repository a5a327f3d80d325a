// Stand-in for the ad SDK's class AppMetaSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class AppMetaSignal extends RequestSignal {
    public AppMetaSignal(Object a0, Object a1, Object a2) {}
}
