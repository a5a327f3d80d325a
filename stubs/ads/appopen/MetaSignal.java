// Stand-in for the ad SDK's class MetaSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class MetaSignal extends RequestSignal {
    public MetaSignal(Object a0, Object a1, Object a2, Object a3) {}
}
