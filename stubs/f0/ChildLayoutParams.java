// Stand-in for coordinatorlayout's CoordinatorLayout.LayoutParams (obfuscated f0.ChildLayoutParams):
// called members only.
package f0;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
