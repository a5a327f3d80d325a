// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ComponentSource: called members only.
package ads.appopen;

public interface ComponentSource {
}
