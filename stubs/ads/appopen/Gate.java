// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Gate: called members only.
package ads.appopen;

public class Gate {
}
