// Stand-in for the Google Mobile Ads SDK's class ads.appopen.BackgroundExecutorProvider: called members only.
package ads.appopen;

public class BackgroundExecutorProvider {
}
