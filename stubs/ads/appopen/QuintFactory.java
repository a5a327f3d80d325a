// Stand-in for the ad SDK's dependency-injection factory/provider QuintFactory: called members only.
package ads.appopen;

public class QuintFactory implements Provider {
    public QuintFactory(Provider a0, Provider a1, Object a2, Object a3, Provider a4, int a5) {}
}
