// Stand-in for the ad SDK's dependency-injection factory/provider HandlerProvider: called members only.
package ads.appopen;

public class HandlerProvider implements Provider {
    public HandlerProvider(Provider a0, int a1) {}
}
