// Stand-in for the ad SDK's class InterceptorSource (used by the ad component graphs): called members only.
package ads.appopen;

public class InterceptorSource {
    public static Provider INSTANCE;
}
