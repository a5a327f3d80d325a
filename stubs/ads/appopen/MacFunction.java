// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MacFunction: called members only.
package ads.appopen;

public interface MacFunction {
}
