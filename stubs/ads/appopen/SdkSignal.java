// Stand-in for the ad SDK's class SdkSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class SdkSignal extends RequestSignal {
    public SdkSignal(Object a0, AdExecutorService a1) {}
}
