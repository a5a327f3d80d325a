// Stand-in for the ad SDK's class InspectorStateSource (used by the ad component graphs): called members only.
package ads.appopen;

public class InspectorStateSource {
    public static Provider INSTANCE;
}
