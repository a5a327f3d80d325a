// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SearchResult: called members only.
package ads.appopen;

public class SearchResult {
}
