// Stand-in for the ad SDK's class ExtrasSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class ExtrasSignal extends RequestSignal {
    public ExtrasSignal(Object a0, android.os.Bundle a1) {}
}
