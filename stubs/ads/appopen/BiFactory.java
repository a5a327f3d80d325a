// Stand-in for the ad SDK's dependency-injection factory/provider BiFactory: called members only.
package ads.appopen;

public class BiFactory implements Provider {
    public BiFactory(Object a0, Object a1, int a2) {}
}
