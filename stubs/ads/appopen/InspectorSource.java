// Stand-in for the ad SDK's class InspectorSource (used by the ad component graphs): called members only.
package ads.appopen;

public class InspectorSource {
    public static Provider INSTANCE;
}
