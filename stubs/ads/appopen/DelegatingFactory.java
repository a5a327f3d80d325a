// Stand-in for the ad SDK's dependency-injection factory/provider DelegatingFactory: called members only.
package ads.appopen;

public class DelegatingFactory implements Provider {
    public DelegatingFactory(Provider a0, int a1) {}
}
