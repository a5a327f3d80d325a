// Stand-in for the Google Mobile Ads SDK's class ads.webview.WebViewHost: called members only.
package ads.webview;

public class WebViewHost {
}
