// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AeadPrimitive: called members only.
package ads.appopen;

public class AeadPrimitive {
}
