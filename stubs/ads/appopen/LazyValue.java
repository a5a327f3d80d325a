// Stand-in for the Google Mobile Ads SDK's class ads.appopen.LazyValue: called members only.
package ads.appopen;

public interface LazyValue {}
