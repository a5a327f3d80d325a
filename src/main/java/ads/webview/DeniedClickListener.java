/*
 * Dialog click handler for a refusal. With an AdActionController it finishes the controller, and
 * with a CalendarEventHandler it reports a fixed message that the user denied the operation. Any
 * non-zero kind is treated as the calendar case.
 */
package ads.webview;

import android.content.DialogInterface;

import ads.appopen.CalendarEventHandler;

public final class DeniedClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DeniedClickListener(AdActionController adActionController) {
        this.kind = 0;
        this.target = adActionController;
    }

    public DeniedClickListener(CalendarEventHandler handler) {
        this.kind = 1;
        this.target = handler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                ((AdActionController) this.target).finish();
                return;
            default:
                ((CalendarEventHandler) this.target).reportError("Operation denied by user.");
                return;
        }
    }
}
