// Stand-in for the ad SDK's dependency-injection factory/provider RendererSelectorFactory: called members only.
package ads.appopen;

public class RendererSelectorFactory implements Provider {
    public RendererSelectorFactory(Provider a0, Provider a1) {}
}
