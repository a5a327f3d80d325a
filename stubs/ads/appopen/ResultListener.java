// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ResultListener: called members only.
package ads.appopen;

public interface ResultListener {
    void updateState(Object result);
}
