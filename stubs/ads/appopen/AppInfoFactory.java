// Stand-in for the ad SDK's dependency-injection factory/provider AppInfoFactory: called members only.
package ads.appopen;

public class AppInfoFactory implements Provider {
    public AppInfoFactory(RequestModule a0, Provider a1) {}
}
