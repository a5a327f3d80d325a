// Stand-in for the ad SDK's class ExperimentIds (used by the ad component graphs): called members only.
package ads.appopen;

public class ExperimentIds {
    public static java.util.List current() { return null; }
}
