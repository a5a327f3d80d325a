// Stand-in for the ad SDK's class TestModeSetter (used by the ad component graphs): called members only.
package ads.appopen;

public class TestModeSetter {
    public static Provider of(InspectorManager a0) { return null; }
}
