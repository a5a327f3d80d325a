// Stand-in for the ad SDK's class CompositeSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class CompositeSignal extends SignalSource {
    public CompositeSignal(Object a0, Object a1, Object a2, Object a3) {}
}
