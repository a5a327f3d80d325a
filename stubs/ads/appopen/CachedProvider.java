// Stand-in for the ad SDK's dependency-injection caching provider CachedProvider: called members only.
package ads.appopen;

public class CachedProvider implements Provider {
    public CachedProvider(InstanceProvider a0) {}
}
