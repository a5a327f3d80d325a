/*
 * Handles a toolbar click in one of two ways, chosen by the constructor: finishing an ActionMode,
 * or moving a ViewModeController to the item one position before the last visible one.
 */
package app.ralmedor.listeners;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import androidx.appcompat.view.ActionMode;
import viewmode.ItemProvider;
import viewmode.ViewModeController;

public class ToolbarClickListener implements View.OnClickListener{
    public final Object target;
    public final Object other;
    public final int mode;

    public ToolbarClickListener(ActionBarContextView target, ActionMode other) {
        mode=0;
        this.target = target;
        this.other = other;
    }
    public ToolbarClickListener(ViewModeController target, ItemProvider other) {
        mode=1;
        this.target = target;
        this.other = other;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:{
                ((ActionMode) other).finish();
            }
            break;
            case 1:{
                // For example, if the last visible position is 5, the controller shows item 4. A
                // result below 0 changes nothing.
                final int position = ((ViewModeController) target).getLayoutManager().findLastVisibleItemPosition() - 1;
                if (position >= 0) {
                    ((ViewModeController) target).setCurrentPage(
                            ((ItemProvider) other).getItem(position));
                }
            }
            break;
        }
    }
}
