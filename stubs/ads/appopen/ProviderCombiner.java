// Stand-in for the ad SDK's class ProviderCombiner (used by the ad component graphs): called members only.
package ads.appopen;

public class ProviderCombiner implements Provider {
    public ProviderCombiner(Object a0, Object a1) {}
}
