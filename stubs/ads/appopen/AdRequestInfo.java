// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdRequestInfo: called members only.
package ads.appopen;

public interface AdRequestInfo {}
