// Stand-in for the Google Mobile Ads SDK's class ads.appopen.GestureListener: called members only.
package ads.appopen;

public class GestureListener {
}
