// Stand-in for the ad SDK's dependency-injection factory/provider CacheBinding: called members only.
package ads.appopen;

public class CacheBinding implements Provider {
    public CacheBinding(cache.Cache a0, Provider a1) {}
}
