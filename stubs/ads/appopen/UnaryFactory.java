// Stand-in for the ad SDK's dependency-injection factory/provider UnaryFactory: called members only.
package ads.appopen;

public class UnaryFactory implements Provider {
    public UnaryFactory(Provider a0, int a1) {}
}
