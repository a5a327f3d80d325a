// Stand-in for the ad SDK's dependency-injection factory/provider ContextProvider2: called members only.
package ads.appopen;

public class ContextProvider2 implements Provider {
    public ContextProvider2(RequestContext a0) {}
}
