// Stand-in for the ad SDK's dependency-injection factory/provider ContentInfoProvider: called members only.
package ads.appopen;

public class ContentInfoProvider implements Provider {
    public ContentInfoProvider(PlayerParams a0, Provider a1) {}
}
