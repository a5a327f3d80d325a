// Stand-in for material's ExtendedFloatingActionButton.Size (obfuscated q4.ViewState): called
// members only.
package q4;

import android.view.ViewGroup;

public interface ViewState {
    int getWidth();

    int getHeight();

    int getExtendedOffset();

    int getCollapsedOffset();

    ViewGroup.LayoutParams getLayoutParams();
}
