// Stand-in for the ad SDK's dependency-injection factory/provider ResolverFactory: called members only.
package ads.appopen;

public class ResolverFactory implements Provider {
    public ResolverFactory(Object a0, Provider a1, Object a2, Provider a3, Provider a4, Provider a5, Object a6, int a7) {}
}
