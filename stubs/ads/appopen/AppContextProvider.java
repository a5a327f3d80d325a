// Stand-in for the ad SDK's dependency-injection factory/provider AppContextProvider: called members only.
package ads.appopen;

public class AppContextProvider implements Provider {
    public AppContextProvider(AppContext a0) {}
}
