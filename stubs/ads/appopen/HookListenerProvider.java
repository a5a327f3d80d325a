// Stand-in for the ad SDK's dependency-injection factory/provider HookListenerProvider: called members only.
package ads.appopen;

public class HookListenerProvider implements Provider {
    public HookListenerProvider(EventModule a0, Provider a1) {}
}
