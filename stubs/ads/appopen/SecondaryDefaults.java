// Stand-in for the ad SDK's class SecondaryDefaults (used by the ad component graphs): called members only.
package ads.appopen;

public class SecondaryDefaults {
    public static SecondaryDefault INSTANCE;
}
