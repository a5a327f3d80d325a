// Stand-in for the ad SDK's class ProviderMap (used by the ad component graphs): called members only.
package ads.appopen;

public class ProviderMap implements Provider {
    public ProviderMap(java.util.LinkedHashMap a0) {}
}
