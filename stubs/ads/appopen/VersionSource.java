// Stand-in for the ad SDK's class VersionSource (used by the ad component graphs): called members only.
package ads.appopen;

public class VersionSource {
    public static Provider INSTANCE;
}
