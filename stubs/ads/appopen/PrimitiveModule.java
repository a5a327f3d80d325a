// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PrimitiveModule: called members only.
package ads.appopen;

public class PrimitiveModule {
}
