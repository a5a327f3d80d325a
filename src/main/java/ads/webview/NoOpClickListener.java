/*
 * Click handler whose onClick does nothing, for dialog buttons that need a listener but no action;
 * NO_OP is one shared instance of it.
 */
package ads.webview;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final DialogInterface.OnClickListener NO_OP = new NoOpClickListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
