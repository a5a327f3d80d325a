// Stand-in for the ad SDK's dependency-injection factory/provider ContextBindingFactory: called members only.
package ads.appopen;

public class ContextBindingFactory implements Provider {
    public ContextBindingFactory(Object a0, Provider a1) {}
}
