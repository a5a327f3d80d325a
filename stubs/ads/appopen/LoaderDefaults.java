// Stand-in for the ad SDK's class LoaderDefaults (used by the ad component graphs): called members only.
package ads.appopen;

public class LoaderDefaults {
    public static LoaderDefault INSTANCE;
}
