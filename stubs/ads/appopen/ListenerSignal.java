// Stand-in for the ad SDK's class ListenerSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class ListenerSignal extends SignalSource {
    public ListenerSignal(Object a0) {}
}
