// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ContextSource: called members only.
package ads.appopen;

public class ContextSource {
    public Object resolve() { return null; }
    public android.content.Context getContext() { return null; }
}
