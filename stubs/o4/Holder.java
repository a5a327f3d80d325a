// Stand-in for material's ViewUtils.OnApplyWindowInsetsListener (obfuscated o4.Holder): called
// members only.
package o4;

import android.view.View;

import k1.PaddingState;
import s0.WindowInsets;

public interface Holder {
    WindowInsets onApplyPadding(View view, WindowInsets insets, PaddingState initialPadding);
}
