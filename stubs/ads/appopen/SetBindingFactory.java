// Stand-in for the ad SDK's dependency-injection factory/provider SetBindingFactory: called members only.
package ads.appopen;

public class SetBindingFactory implements Provider {
    public SetBindingFactory(Provider a0, int a1) {}
}
