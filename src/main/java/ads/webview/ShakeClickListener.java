/*
 * Click handler that compares the choice stored in a shared AtomicInteger against three given
 * values. When the choice differs from expected, it records a gesture result on the controller's
 * result collector, and in every case it then finishes the controller.
 */
package ads.webview;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.b3_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class ShakeClickListener implements DialogInterface.OnClickListener {
    public final int expected;
    public final int shakeValue;
    public final int flickValue;
    public final AdActionController controller;
    public final AtomicInteger selection;

    public ShakeClickListener(AdActionController adActionController, AtomicInteger selection, int expected, int shakeValue, int flickValue) {
        this.controller = adActionController;
        this.selection = selection;
        this.expected = expected;
        this.shakeValue = shakeValue;
        this.flickValue = flickValue;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        controller.getClass();
        // For example, with expected 0, shake 1 and flick 2, a selection of 1 records SHAKE, 3
        // records NONE and 0 records nothing. shakeValue is tested first, so it wins if it equals
        // flickValue.
        if (selection.get() != expected) {
            if (selection.get() == shakeValue) {
                controller.resultCollector.record(b3_2.SHAKE, true);
            } else if (selection.get() == flickValue) {
                controller.resultCollector.record(b3_2.FLICK, true);
            } else {
                controller.resultCollector.record(b3_2.NONE, true);
            }
        }
        controller.finish();
    }
}
