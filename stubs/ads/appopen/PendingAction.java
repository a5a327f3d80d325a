// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PendingAction: called members only.
package ads.appopen;

public class PendingAction {
    public void run() {
    }
}
