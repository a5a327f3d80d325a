// Stand-in for the Google Mobile Ads SDK's class ads.webview.IndexedConverter: called members only.
package ads.webview;

public class IndexedConverter {
    public IndexedConverter(int p0) { }
}
