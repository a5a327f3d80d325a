// Stand-in for the ad SDK's class StaticProviderHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class StaticProviderHolder {
    public static Provider INSTANCE;
}
