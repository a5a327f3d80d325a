// Stand-in for core's OnApplyWindowInsetsListener (obfuscated s0.Callback): called members only.
package s0;

import android.view.View;

public interface Callback {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
