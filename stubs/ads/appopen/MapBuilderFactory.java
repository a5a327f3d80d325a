// Stand-in for the ad SDK's dependency-injection factory/provider MapBuilderFactory: called members only.
package ads.appopen;

public class MapBuilderFactory implements Provider {
    public MapBuilderFactory(Provider a0, Provider a1) {}
}
