// Stand-in for the Google Mobile Ads SDK's class ads.appopen.BackgroundExecutor: called members only.
package ads.appopen;

public class BackgroundExecutor {
}
