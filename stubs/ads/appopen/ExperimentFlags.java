// Stand-in for the ad SDK's class ExperimentFlags (used by the ad component graphs): called members only.
package ads.appopen;

public class ExperimentFlags {
    public static java.util.List list() { return null; }
}
