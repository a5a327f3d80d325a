// Stand-in for the ad SDK's dependency-injection factory/provider FirstPartyRendererFactory: called members only.
package ads.appopen;

public class FirstPartyRendererFactory implements Provider {
    public FirstPartyRendererFactory(SourceBinding a0, Provider a1, Provider a2) {}
}
