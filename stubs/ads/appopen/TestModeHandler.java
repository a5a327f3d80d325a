// Stand-in for the ad SDK's class TestModeHandler (used by the ad component graphs): called members only.
package ads.appopen;

public class TestModeHandler {
    public static Provider create(InspectorState a0) { return null; }
}
