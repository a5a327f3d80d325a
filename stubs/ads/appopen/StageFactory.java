// Stand-in for the ad SDK's dependency-injection factory/provider StageFactory: called members only.
package ads.appopen;

public class StageFactory implements Provider {
    public StageFactory(AdConfig a0, Provider a1) {}
}
