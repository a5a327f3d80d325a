// Stand-in for the ad SDK's dependency-injection module ServiceModule: called members only.
package ads.appopen;

public class ServiceModule {
    public Provider listeners;
}
