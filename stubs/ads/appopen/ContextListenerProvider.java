// Stand-in for the ad SDK's dependency-injection factory/provider ContextListenerProvider: called members only.
package ads.appopen;

public class ContextListenerProvider implements Provider {
    public ContextListenerProvider(Object a0, Provider a1) {}
}
