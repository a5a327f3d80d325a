// Stand-in for the ad SDK's dependency-injection factory/provider ContextProvider: called members only.
package ads.appopen;

public class ContextProvider implements Provider {
    public ContextProvider(AppContext a0) {}
    public android.content.Context getContext() { return null; }
}
