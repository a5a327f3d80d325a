// Stand-in for the ad SDK's class BaseSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class BaseSignal extends RequestSignal {
    public BaseSignal(AdTypeSpec a0) {}
    public BaseSignal(AdExecutorService a0, int a1) {}
}
