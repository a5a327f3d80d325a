// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ChildMessage: called members only.
package ads.appopen;

public class ChildMessage {
}
