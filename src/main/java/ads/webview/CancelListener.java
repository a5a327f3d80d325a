/*
 * Dialog cancel handler that, depending on the constructor used, finishes an AdActionController,
 * cancels a JavaScript dialog result, or invokes a Callback. kind selects the branch and target is
 * cast to match it.
 */
package ads.webview;

import android.content.DialogInterface;
import android.webkit.JsResult;

import ads.Callback;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(AdActionController adActionController) {
        this.kind = 0;
        this.target = adActionController;
    }

    public CancelListener(JsResult jsResult) {
        this.kind = 1;
        this.target = jsResult;
    }

    public CancelListener(Callback callback) {
        this.kind = 2;
        this.target = callback;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                ((AdActionController) this.target).finish();
                return;
            case 1:
                ((JsResult) this.target).cancel();
                return;
            default:
                // Only this branch checks for null, so a null Callback makes cancelling do
                // nothing; a null target in the other branches would throw.
                Callback callback = (Callback) this.target;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
        }
    }
}
