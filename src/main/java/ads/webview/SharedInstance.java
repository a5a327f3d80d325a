/*
 * Holds one mutable text field; the static instance slot stays null until other code assigns it.
 */
package ads.webview;

import android.annotation.TargetApi;

@TargetApi(17)
public final class SharedInstance {
    public String text;
    public static SharedInstance instance = null;
}
