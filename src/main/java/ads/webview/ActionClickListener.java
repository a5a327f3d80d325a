/*
 * Dialog click handler that runs one of four actions, picked by the constructor used: storing the
 * pressed button, passing the web context and a fixed help URI to a static utility, building a
 * calendar edit intent from an event handler, or confirming a JavaScript dialog result. type is
 * fixed per constructor and onClick casts target by it, so the two must always agree.
 */
package ads.webview;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.webkit.JsResult;

import com.google.android.gms.ads.internal.util.g_2;

import java.util.concurrent.atomic.AtomicInteger;

import ads.appopen.CalendarEventHandler;
import core.AppGlobals;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 means an AtomicInteger target, 1 a WebContext, 2 a CalendarEventHandler and 3 a JsResult;
     * any value outside 0 to 2 falls through to the JsResult branch.
     */
    public final int type;
    public final Object target;

    public ActionClickListener(AtomicInteger atomicInteger) {
        this.type = 0;
        this.target = atomicInteger;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                ((AtomicInteger) this.target).set(i);
                return;
            case 1:
                g_2 util = AppGlobals.instance.util;
                g_2.s(((WebContext) this.target).context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                return;
            case 2:
                CalendarEventHandler handler = (CalendarEventHandler) this.target;
                handler.getClass();
                Intent intent = new Intent(Intent.ACTION_EDIT).setData(CalendarContract.Events.CONTENT_URI);
                intent.putExtra("title", handler.title);
                intent.putExtra("eventLocation", handler.location);
                intent.putExtra("description", handler.description);
                long beginTime = handler.beginTime;
                // Values of -1 or below mark an unset time and add no extra to the intent; a time
                // of 0 is still sent.
                if (beginTime > -1) {
                    intent.putExtra("beginTime", beginTime);
                }
                long endTime = handler.endTime;
                if (endTime > -1) {
                    intent.putExtra("endTime", endTime);
                }
                // NEW_TASK is required when an activity is started from a Context that is not an
                // Activity, which this context may be.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                g_2 calendarUtil = AppGlobals.instance.util;
                g_2.l(((CalendarEventHandler) this.target).context, intent);
                return;
            default:
                ((JsResult) this.target).confirm();
                return;
        }
    }

    public ActionClickListener(JsResult jsResult) {
        this.type = 3;
        this.target = jsResult;
    }

    public ActionClickListener(CalendarEventHandler handler) {
        this.type = 2;
        this.target = handler;
    }

    public ActionClickListener(WebContext webContext) {
        this.type = 1;
        this.target = webContext;
    }
}
