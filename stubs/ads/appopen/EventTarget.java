// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EventTarget: called members only.
package ads.appopen;

public class EventTarget {
}
