// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdTargeting: called members only.
package ads.appopen;

public interface AdTargeting {}
