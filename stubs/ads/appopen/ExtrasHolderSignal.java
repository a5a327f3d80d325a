// Stand-in for the ad SDK's class ExtrasHolderSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class ExtrasHolderSignal extends SignalSource {
    public ExtrasHolderSignal(ExtrasHolder a0) {}
}
