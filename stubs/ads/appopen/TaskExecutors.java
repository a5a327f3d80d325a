// Stand-in for the ad SDK's class TaskExecutors (used by the ad component graphs): called members only.
package ads.appopen;

public class TaskExecutors {
    public static TaskExecutor INSTANCE;
}
