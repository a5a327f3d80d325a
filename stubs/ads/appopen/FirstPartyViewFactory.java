// Stand-in for the ad SDK's dependency-injection factory/provider FirstPartyViewFactory: called members only.
package ads.appopen;

public class FirstPartyViewFactory implements Provider {
    public FirstPartyViewFactory(SourceBinding a0, Provider a1) {}
}
