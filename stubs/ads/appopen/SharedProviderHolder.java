// Stand-in for the ad SDK's class SharedProviderHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class SharedProviderHolder {
    public static Provider INSTANCE;
}
