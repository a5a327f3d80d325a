// Stand-in for the ad SDK's class SecondaryFactoryHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class SecondaryFactoryHolder {
    public static SecondaryFactory INSTANCE;
}
