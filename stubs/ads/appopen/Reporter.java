// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Reporter: called members only.
package ads.appopen;

public class Reporter {
}
