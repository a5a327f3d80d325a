// Stand-in for a library dialog that hands its current value to result callbacks and then dismisses
// (app.ralmedor.callbacks.CallbackHolder); nothing in the app creates one. Called members only.
package app.ralmedor.callbacks;

import java.util.ArrayList;
import java.util.List;

public class CallbackHolder {
    public final List<Callback> callbacks = new ArrayList<>();
    public Source source;

    public interface Source {
        Object getValue();
    }

    // dismiss(allowStateLoss, fromOnDismiss)
    public void dismiss(boolean allowStateLoss, boolean fromOnDismiss) {}
}
