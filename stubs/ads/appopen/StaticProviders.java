// Stand-in for the ad SDK's class StaticProviders (used by the ad component graphs): called members only.
package ads.appopen;

public class StaticProviders {
    public static Provider INSTANCE;
}
