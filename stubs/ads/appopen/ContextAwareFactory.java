// Stand-in for the ad SDK's dependency-injection factory/provider ContextAwareFactory: called members only.
package ads.appopen;

public class ContextAwareFactory implements Provider {
    public ContextAwareFactory(Object a0, Provider a1, Provider a2, Provider a3, Provider a4) {}
}
