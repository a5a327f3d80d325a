// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ComponentParameters: called members only.
package ads.appopen;

public class ComponentParameters {
}
