// Stand-in for the ad SDK's dependency-injection factory/provider LinkingFactory: called members only.
package ads.appopen;

public class LinkingFactory implements Provider {
    public LinkingFactory(Provider a0, Object a1, int a2) {}
}
