// Stand-in for the ad SDK's class OptionalSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class OptionalSignal extends SignalSource {
    public OptionalSignal(Object a0) {}
}
