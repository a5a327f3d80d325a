// Stand-in for the ad SDK's class DefaultValues (used by the ad component graphs): called members only.
package ads.appopen;

public class DefaultValues {
    public static DefaultValueProvider INSTANCE;
}
