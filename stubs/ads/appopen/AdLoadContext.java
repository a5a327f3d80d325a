// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdLoadContext: called members only.
package ads.appopen;

public class AdLoadContext {
}
