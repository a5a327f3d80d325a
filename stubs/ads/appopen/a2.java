// Stand-in for the Google Mobile Ads SDK's class ads.appopen.a2: called members only.
package ads.appopen;

public class a2 {
}
