// Stand-in for the ad SDK's dependency-injection factory/provider CacheFactory: called members only.
package ads.appopen;

public class CacheFactory implements Provider {
    public CacheFactory(Object a0, Object a1, int a2) {}
}
