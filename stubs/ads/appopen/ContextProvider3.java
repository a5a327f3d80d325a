// Stand-in for the ad SDK's dependency-injection factory/provider ContextProvider3: called members only.
package ads.appopen;

public class ContextProvider3 implements Provider {
    public ContextProvider3(Provider a0) {}
}
