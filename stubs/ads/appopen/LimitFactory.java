// Stand-in for the ad SDK's dependency-injection factory/provider LimitFactory: called members only.
package ads.appopen;

public class LimitFactory implements Provider {
    public LimitFactory(Provider a0, Object a1, int a2) {}
}
