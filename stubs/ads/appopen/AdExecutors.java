// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdExecutors: called members only.
package ads.appopen;

public class AdExecutors {
    public static ads.appopen.ExecutorHandle shared;
    public static java.util.concurrent.Executor defaultExecutor;
}
