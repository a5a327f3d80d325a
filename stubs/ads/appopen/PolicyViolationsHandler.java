// Stand-in for the ad SDK's class PolicyViolationsHandler (used by the ad component graphs): called members only.
package ads.appopen;

public class PolicyViolationsHandler {
    public static Provider create(InspectorState a0) { return null; }
}
