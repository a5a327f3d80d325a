// Stand-in for the ad SDK's dependency-injection factory/provider MapProvider: called members only.
package ads.appopen;

public class MapProvider implements Provider {
    public MapProvider(java.util.LinkedHashMap a0) {}
}
