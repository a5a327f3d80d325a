// Stand-in for appcompat's ToolbarWidgetWrapper (its package-private toolbar, title, window
// callback and menu-prepared flag, under the names MenuClickListener reads): called members only.
package app.ralmedor.listeners;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class ToolbarWrapper {
    public Toolbar toolbar;
    public CharSequence title;
    public Window.Callback windowCallback;
    public boolean menuPrepared;
}
