// Stand-in for the ad SDK's class HeaderSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class HeaderSignal extends RequestSignal {
    public HeaderSignal(AdExecutorService a0, Object a1) {}
}
