// Stand-in for the ad SDK's class SlotSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class SlotSignal extends RequestSignal {
    public SlotSignal(Object a0) {}
}
