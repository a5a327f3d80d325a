package ads.webview;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.g_2;

import core.AppGlobals;

public final class ShareClickListener implements DialogInterface.OnClickListener {
    public final String text;
    public final AdActionController manager;

    public ShareClickListener(AdActionController adActionController, String str) {
        this.manager = adActionController;
        this.text = str;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AdActionController adActionController = this.manager;
        String str = this.text;
        adActionController.getClass();
        g_2 util = AppGlobals.instance.util;
        g_2.l(adActionController.context, Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str), "Share via"));
    }
}
