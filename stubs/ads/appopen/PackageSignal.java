// Stand-in for the ad SDK's class PackageSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class PackageSignal extends RequestSignal {
    public PackageSignal(android.content.pm.ApplicationInfo a0, android.content.pm.PackageInfo a1) {}
}
