// Stand-in for the ad SDK's dependency-injection factory/provider SpoolFactory: called members only.
package ads.appopen;

public class SpoolFactory implements Provider {
    public SpoolFactory(AdConfig a0, Provider a1, Provider a2) {}
}
