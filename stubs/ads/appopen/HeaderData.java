// Stand-in for the Google Mobile Ads SDK's class ads.appopen.HeaderData: called members only.
package ads.appopen;

public class HeaderData {
}
