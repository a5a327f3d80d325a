// Stand-in for core's AccessibilityViewCommand (obfuscated t0.Listener): called members only.
package t0;

import android.view.View;

public interface Listener {
    boolean performAction(View view, ActionInfo arguments);
}
