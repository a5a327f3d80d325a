// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ParseExtensions: called members only.
package ads.appopen;

public class ParseExtensions {
}
