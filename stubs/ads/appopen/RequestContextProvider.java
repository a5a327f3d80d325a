// Stand-in for the ad SDK's dependency-injection factory/provider RequestContextProvider: called members only.
package ads.appopen;

public class RequestContextProvider implements Provider {
    public RequestContextProvider(PlayerParams a0) {}
}
