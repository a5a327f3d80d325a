// Stand-in for the ad SDK's dependency-injection factory/provider TripleBinding: called members only.
package ads.appopen;

public class TripleBinding implements Provider {
    public TripleBinding(Object a0, Provider a1, Object a2) {}
}
