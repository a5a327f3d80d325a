// Stand-in for the ad SDK's dependency-injection factory/provider HandlerFactory: called members only.
package factories;

public class HandlerFactory implements ads.appopen.Provider {
    public HandlerFactory(ads.appopen.Provider a0) {}
}
