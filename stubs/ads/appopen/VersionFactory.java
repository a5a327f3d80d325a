// Stand-in for the ad SDK's dependency-injection factory/provider VersionFactory: called members only.
package ads.appopen;

public class VersionFactory {
    public static Provider INSTANCE;
}
