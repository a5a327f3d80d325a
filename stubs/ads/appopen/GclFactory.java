// Stand-in for the ad SDK's dependency-injection factory/provider GclFactory: called members only.
package ads.appopen;

public class GclFactory implements Provider {
    public GclFactory(Provider a0, Provider a1) {}
}
