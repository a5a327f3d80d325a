// Stand-in for the ad SDK's class DefaultFactoryHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class DefaultFactoryHolder {
    public static DefaultFactory INSTANCE;
}
