// Stand-in for the Google Mobile Ads SDK's class ads.appopen.HandlerWrapper: called members only.
package ads.appopen;

public interface HandlerWrapper {
}
