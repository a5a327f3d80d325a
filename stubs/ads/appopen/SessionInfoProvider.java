// Stand-in for the ad SDK's dependency-injection factory/provider SessionInfoProvider: called members only.
package ads.appopen;

public class SessionInfoProvider implements Provider {
    public SessionInfoProvider(PlayerParams a0) {}
}
