// Stand-in for the ad SDK's class TestModeSetting (used by the ad component graphs): called members only.
package ads.appopen;

public class TestModeSetting {
    public static Provider of(InspectorState a0) { return null; }
}
