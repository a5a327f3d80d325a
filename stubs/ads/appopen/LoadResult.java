// Stand-in for the Google Mobile Ads SDK's class ads.appopen.LoadResult: called members only.
package ads.appopen;

public class LoadResult {
}
