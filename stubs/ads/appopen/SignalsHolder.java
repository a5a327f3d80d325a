// Stand-in for the ad SDK's class SignalsHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class SignalsHolder implements Provider {
    public SignalsHolder(Object a0, Provider a1) {}
}
