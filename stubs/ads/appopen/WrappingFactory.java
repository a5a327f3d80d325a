// Stand-in for the ad SDK's dependency-injection factory/provider WrappingFactory: called members only.
package ads.appopen;

public class WrappingFactory implements Provider {
    public WrappingFactory(Object a0, int a1) {}
}
