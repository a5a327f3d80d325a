package ads.webview;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.b3_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class ShakeClickListener implements DialogInterface.OnClickListener {
    public final int expected;
    public final int shakeValue;
    public final int flickValue;
    public final AdActionController manager;
    public final AtomicInteger counter;

    public ShakeClickListener(AdActionController adActionController, AtomicInteger atomicInteger, int expected, int shakeValue, int flickValue) {
        this.manager = adActionController;
        this.counter = atomicInteger;
        this.expected = expected;
        this.shakeValue = shakeValue;
        this.flickValue = flickValue;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AdActionController controller = this.manager;
        AtomicInteger selection = this.counter;
        int expected = this.expected;
        int shake = this.shakeValue;
        int flick = this.flickValue;
        controller.getClass();
        if (selection.get() != expected) {
            if (selection.get() == shake) {
                controller.resultCollector.record(b3_2.SHAKE, true);
            } else if (selection.get() == flick) {
                controller.resultCollector.record(b3_2.FLICK, true);
            } else {
                controller.resultCollector.record(b3_2.NONE, true);
            }
        }
        controller.finish();
    }
}
