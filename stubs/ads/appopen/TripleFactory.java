// Stand-in for the ad SDK's dependency-injection factory/provider TripleFactory: called members only.
package ads.appopen;

public class TripleFactory implements Provider {
    public TripleFactory(Object a0, Provider a1, Object a2) {}
    public TripleFactory(Object a0, Object a1, Object a2, int a3) {}
}
