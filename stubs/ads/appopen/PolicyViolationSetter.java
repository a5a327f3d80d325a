// Stand-in for the ad SDK's class PolicyViolationSetter (used by the ad component graphs): called members only.
package ads.appopen;

public class PolicyViolationSetter {
    public static Provider of(InspectorManager a0) { return null; }
}
