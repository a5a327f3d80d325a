// Stand-in for the ad SDK's dependency-injection factory/provider MapFactory: called members only.
package ads.appopen;

public class MapFactory implements Provider {
    public MapFactory(java.util.LinkedHashMap a0) {}
}
