// Stand-in for the ad SDK's class PackageInfoSource (used by the ad component graphs): called members only.
package ads.appopen;

public class PackageInfoSource implements Provider {
    public PackageInfoSource(Provider a0) {}
}
