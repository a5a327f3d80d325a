// Stand-in for the ad SDK's class ListSource (used by the ad component graphs): called members only.
package ads.appopen;

public class ListSource {
    public static SourceBinding INSTANCE;
}
