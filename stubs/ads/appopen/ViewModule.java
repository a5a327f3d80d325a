// Stand-in for the ad SDK's dependency-injection module ViewModule: called members only.
package ads.appopen;

public class ViewModule {
    public Provider container;
}
