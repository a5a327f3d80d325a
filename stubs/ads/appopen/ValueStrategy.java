// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ValueStrategy: called members only.
package ads.appopen;

public interface ValueStrategy {
}
