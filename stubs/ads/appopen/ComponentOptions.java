// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ComponentOptions: called members only.
package ads.appopen;

public class ComponentOptions {
}
