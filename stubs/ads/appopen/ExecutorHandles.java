// Stand-in for the ad SDK's class ExecutorHandles (used by the ad component graphs): called members only.
package ads.appopen;

public class ExecutorHandles {
    public static ExecutorHandle DEFAULT;
}
