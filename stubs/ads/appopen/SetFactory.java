// Stand-in for the ad SDK's dependency-injection factory/provider SetFactory: called members only.
package ads.appopen;

public class SetFactory implements Provider {
    public SetFactory(Object a0, Object a1) {}
}
