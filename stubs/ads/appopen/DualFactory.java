// Stand-in for the ad SDK's dependency-injection factory/provider DualFactory: called members only.
package ads.appopen;

public class DualFactory implements Provider {
    public DualFactory(Object a0, Object a1, int a2) {}
}
