// Stand-in for the Google Mobile Ads SDK's ad overlay (callback.Callback): called members only.
package callback;

import android.view.View;
import android.view.ViewGroup;

public class Callback {
    public ViewGroup container;
    public View contentView;

    public void performAction() {
    }

    public void release(boolean finishing) {
    }
}
