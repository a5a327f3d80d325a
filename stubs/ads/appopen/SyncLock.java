// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SyncLock: called members only.
package ads.appopen;

public class SyncLock {
}
