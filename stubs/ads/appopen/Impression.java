// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Impression: called members only.
package ads.appopen;

public class Impression {
}
