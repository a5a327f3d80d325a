// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Dispatchers: called members only.
package ads.appopen;

public class Dispatchers {
    public static java.util.concurrent.Executor PRIMARY_EXECUTOR;
    public static java.util.concurrent.Executor SECONDARY_EXECUTOR;
    public static Dispatcher PRIMARY;
    public static Dispatcher SECONDARY;
    public static ExecutorHandle executorHandle;
}
