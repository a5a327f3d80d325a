// Stand-in for the Google Mobile Ads SDK's class ads.appopen.LookupTask: called members only.
package ads.appopen;

public class LookupTask {
    public Object key;
}
