// Stand-in for the Google Mobile Ads SDK's class ads.webview.IndexedConverter: called members only.
package ads.webview;

import ads.appopen.ValueConverter;

public class IndexedConverter implements ValueConverter {
    public IndexedConverter(int kind) {
    }
}
