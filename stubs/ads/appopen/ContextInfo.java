// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ContextInfo: called members only.
package ads.appopen;

public class ContextInfo {
    public ContextInfo(android.content.Context a0) {}
}
