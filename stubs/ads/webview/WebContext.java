// Stand-in for the Google Mobile Ads SDK's class ads.webview.WebContext: called members only.
package ads.webview;

public class WebContext {
    public Object context;
}
