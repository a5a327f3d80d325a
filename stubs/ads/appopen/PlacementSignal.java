// Stand-in for the ad SDK's class PlacementSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class PlacementSignal extends SignalSource {
    public PlacementSignal(PlacementInfo a0) {}
}
