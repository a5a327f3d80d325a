// Stand-in for the ad SDK's class DisplayInfoDefaults (used by the ad component graphs): called members only.
package ads.appopen;

public class DisplayInfoDefaults {
    public static DisplayInfoDefault INSTANCE;
}
