// Stand-in for the ad SDK's dependency-injection factory/provider HeaderProvider: called members only.
package ads.appopen;

public class HeaderProvider implements Provider {
    public HeaderProvider(Provider a0) {}
}
