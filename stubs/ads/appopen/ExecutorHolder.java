// Stand-in for the ad SDK's class ExecutorHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class ExecutorHolder {
    public static TaskExecutor PRIMARY;
    public static TaskExecutor SECONDARY;
}
