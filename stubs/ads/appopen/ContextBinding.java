// Stand-in for the ad SDK's dependency-injection factory/provider ContextBinding: called members only.
package ads.appopen;

public class ContextBinding implements Provider {
    public ContextBinding(Object a0, Provider a1, Provider a2, Provider a3, Provider a4) {}
    public ContextBinding(AppContext a0, Provider a1) {}
}
