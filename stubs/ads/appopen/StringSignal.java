// Stand-in for the ad SDK's class StringSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class StringSignal extends SignalSource {
    public StringSignal(Object a0, Object a1) {}
}
