/*
 * Turns a click into a menu selection of a single home action item, built once from the wrapper's
 * toolbar context and title, and delivers it to the wrapper's window callback.
 */
package app.ralmedor.listeners;

import android.view.View;
import android.view.Window;

public class MenuClickListener implements View.OnClickListener {
    public final androidx.appcompat.view.menu.ActionMenuItem actionItem;
    public final ToolbarWrapper host;

    public MenuClickListener(ToolbarWrapper wrapper) {
        this.host = wrapper;
        // The item id is android.R.id.home, with group, order and category all 0.
        this.actionItem = new androidx.appcompat.view.menu.ActionMenuItem(wrapper.toolbar.getContext(), 0, android.R.id.home, 0, 0, wrapper.title);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Window.Callback callback = host.windowCallback;
        // Clicks are ignored until a window callback exists and the wrapper reports its menu as
        // prepared.
        if (callback == null || !host.menuPrepared) {
            return;
        }
        callback.onMenuItemSelected(0, this.actionItem);
    }
}
