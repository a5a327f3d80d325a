// Stand-in for the Google Mobile Ads SDK's class ads.webview.AdActionController: called members only.
package ads.webview;

public class AdActionController {
    public Object finish() { return null; }
    public Object resultCollector;
    public Object context;
}
