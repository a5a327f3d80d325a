// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PrimitiveType: called members only.
package ads.appopen;

public class PrimitiveType {
}
