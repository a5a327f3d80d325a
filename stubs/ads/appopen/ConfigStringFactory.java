// Stand-in for the ad SDK's dependency-injection factory/provider ConfigStringFactory: called members only.
package ads.appopen;

public class ConfigStringFactory {
    public static Provider INSTANCE;
}
