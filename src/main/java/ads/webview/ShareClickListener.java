/*
 * Click handler that builds a plain-text ACTION_SEND intent carrying the given text and wraps it
 * in a chooser titled "Share via". It then passes the chooser, together with the controller's
 * context, to a static utility.
 */
package ads.webview;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.g_2;

import core.AppGlobals;

public final class ShareClickListener implements DialogInterface.OnClickListener {
    public final String text;
    public final AdActionController controller;

    public ShareClickListener(AdActionController adActionController, String text) {
        this.controller = adActionController;
        this.text = text;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        controller.getClass();
        g_2 util = AppGlobals.instance.util;
        g_2.l(controller.context, Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), "Share via"));
    }
}
