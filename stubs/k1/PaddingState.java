// Stand-in for material's ViewUtils.RelativePadding (obfuscated k1.PaddingState): called members
// only.
package k1;

import android.view.View;

public class PaddingState {
    public int left, top, right, bottom;

    public void apply(View view) {
        view.setPaddingRelative(left, top, right, bottom);
    }
}
