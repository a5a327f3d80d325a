// Stand-in for the ad SDK's class SharedExecutors (used by the ad component graphs): called members only.
package ads.appopen;

public class SharedExecutors {
    public static TaskExecutor background;
}
