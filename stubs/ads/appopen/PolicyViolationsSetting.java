// Stand-in for the ad SDK's class PolicyViolationsSetting (used by the ad component graphs): called members only.
package ads.appopen;

public class PolicyViolationsSetting {
    public static Provider of(InspectorState a0) { return null; }
}
