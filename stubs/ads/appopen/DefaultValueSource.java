// Stand-in for the ad SDK's class DefaultValueSource (used by the ad component graphs): called members only.
package ads.appopen;

public class DefaultValueSource {
    public static ValueBinding INSTANCE;
}
