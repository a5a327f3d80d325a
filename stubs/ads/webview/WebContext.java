// Stand-in for the Google Mobile Ads SDK's class ads.webview.WebContext: called members only.
package ads.webview;

import android.content.Context;

public class WebContext {
    public Context context;
}
