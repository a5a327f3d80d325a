// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CmacParams: called members only.
package ads.appopen;

public class CmacParams {
}
