// Stand-in for the ad SDK's class ExecutorPool (used by the ad component graphs): called members only.
package ads.appopen;

public class ExecutorPool {
    public static AdExecutorService DEFAULT;
    public static ExecutorHandle primaryExecutor;
    public static Provider tertiaryExecutor;
    public static Provider secondaryExecutor;
}
