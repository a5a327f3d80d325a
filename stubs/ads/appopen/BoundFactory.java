// Stand-in for the ad SDK's dependency-injection factory/provider BoundFactory: called members only.
package ads.appopen;

public class BoundFactory implements Provider {
    public BoundFactory(Object a0, Provider a1) {}
}
