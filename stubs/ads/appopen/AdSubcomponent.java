// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdSubcomponent: called members only.
package ads.appopen;

public class AdSubcomponent {
}
