// Stand-in for material's PasswordToggleEndIconDelegate (the password visibility toggle of a text
// field layout): called members only.
package passwordtoggle;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordToggleHolder {
    public Layout layout;

    public static boolean isPasswordHidden(PasswordToggleHolder holder) {
        EditText editText = holder.layout.editText;
        return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }

    // Stand-in for the text field layout the toggle belongs to.
    public static class Layout {
        public EditText editText;

        public void refreshIconState() {
        }
    }
}
