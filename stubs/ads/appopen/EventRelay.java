// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EventRelay: called members only.
package ads.appopen;

public class EventRelay {
}
