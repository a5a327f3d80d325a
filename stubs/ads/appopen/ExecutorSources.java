// Stand-in for the ad SDK's class ExecutorSources (used by the ad component graphs): called members only.
package ads.appopen;

public class ExecutorSources {
    public static ExecutorSource INSTANCE;
    public static Provider DEFAULT;
}
