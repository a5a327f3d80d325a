// Stand-in for the ad SDK's dependency-injection factory/provider CombineFactory: called members only.
package ads.appopen;

public class CombineFactory implements Provider {
    public CombineFactory(Object a0, Object a1, int a2) {}
}
