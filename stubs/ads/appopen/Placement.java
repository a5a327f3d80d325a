// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Placement: called members only.
package ads.appopen;

public class Placement {
}
