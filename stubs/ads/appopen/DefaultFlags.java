// Stand-in for the ad SDK's class DefaultFlags (used by the ad component graphs): called members only.
package ads.appopen;

public class DefaultFlags {
    public static FlagsProvider INSTANCE;
}
