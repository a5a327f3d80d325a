// Stand-in for the ad SDK's dependency-injection factory/provider TriBindingFactory: called members only.
package factories;

public class TriBindingFactory implements ads.appopen.Provider {
    public TriBindingFactory(ads.appopen.Provider a0, Object a1, Object a2, int a3) {}
}
