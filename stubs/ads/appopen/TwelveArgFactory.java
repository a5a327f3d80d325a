// Stand-in for the ad SDK's dependency-injection factory/provider TwelveArgFactory: called members only.
package ads.appopen;

public class TwelveArgFactory implements Provider {
    public TwelveArgFactory(ParentComponent a0, SharedValueProvider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11) {}
}
