// Stand-in for the ad SDK's dependency-injection factory/provider BoundProvider: called members only.
package ads.appopen;

public class BoundProvider implements Provider {
    public BoundProvider(Provider a0, Object a1, int a2) {}
}
