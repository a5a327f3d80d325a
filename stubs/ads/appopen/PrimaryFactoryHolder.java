// Stand-in for the ad SDK's class PrimaryFactoryHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class PrimaryFactoryHolder {
    public static PrimaryFactory INSTANCE;
}
