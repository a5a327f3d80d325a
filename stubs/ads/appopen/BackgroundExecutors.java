// Stand-in for the ad SDK's class BackgroundExecutors (used by the ad component graphs): called members only.
package ads.appopen;

public class BackgroundExecutors {
    public static BackgroundExecutorProvider PROVIDER;
    public static BackgroundExecutor INSTANCE;
}
