// Stand-in for the ad SDK's class FormatSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class FormatSignal extends SignalSource {
    public FormatSignal(Object a0) {}
    public FormatSignal(Object a0, int a1) {}
}
