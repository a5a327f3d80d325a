// Stand-in for the Google Mobile Ads SDK's class ads.appopen.JsEngine: called members only.
package ads.appopen;

public class JsEngine {
    public void release() {
    }
}
