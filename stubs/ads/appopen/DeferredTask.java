// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DeferredTask: called members only.
package ads.appopen;

public interface DeferredTask {
    void runTask();
}
