// Stand-in for appcompat's private ScrollingTabContainerView.TabView (one tab of the action bar's
// tab strip): called members only.
package app.ralmedor.listeners;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;

public class TabItemView extends LinearLayout {
    public ActionBar.Tab tab;

    public TabItemView(Context context) {
        super(context);
    }
}
