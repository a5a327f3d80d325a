// Stand-in for the ad SDK's dependency-injection factory/provider WrapFactory: called members only.
package ads.appopen;

public class WrapFactory implements Provider {
    public WrapFactory(Provider a0, int a1) {}
}
