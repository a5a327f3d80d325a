// Stand-in for the ad SDK's dependency-injection factory/provider FirstPartyLoaderFactory: called members only.
package ads.appopen;

public class FirstPartyLoaderFactory implements Provider {
    public FirstPartyLoaderFactory(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, SourceBinding a6, Provider a7, Provider a8, Provider a9, Provider a10) {}
}
