// Stand-in for the ad SDK's class PrimaryDefaults (used by the ad component graphs): called members only.
package ads.appopen;

public class PrimaryDefaults {
    public static PrimaryDefault INSTANCE;
}
