// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Owner: called members only.
package ads.appopen;

public class Owner {
}
