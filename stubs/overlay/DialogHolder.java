// Stand-in for the Google Mobile Ads SDK's class overlay.DialogHolder: called members only.
package overlay;

import android.app.Dialog;

public class DialogHolder {
    public Host host;

    public static class Host {
        public Dialog dialog;
    }
}
