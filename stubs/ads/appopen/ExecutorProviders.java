// Stand-in for the ad SDK's class ExecutorProviders (used by the ad component graphs): called members only.
package ads.appopen;

public class ExecutorProviders {
    public static ExecutorProvider INSTANCE;
}
