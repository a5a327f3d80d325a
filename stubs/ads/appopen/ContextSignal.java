// Stand-in for the ad SDK's class ContextSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class ContextSignal extends SignalSource {
    public ContextSignal(Object a0, BackgroundExecutor a1) {}
    public ContextSignal(Object a0, Object a1, Object a2) {}
}
