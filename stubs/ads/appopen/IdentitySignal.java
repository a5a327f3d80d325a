// Stand-in for the ad SDK's class IdentitySignal (used by the ad component graphs): called members only.
package ads.appopen;

public class IdentitySignal extends RequestSignal {
    public IdentitySignal(Object a0, Object a1) {}
}
