/*
 * Recomputes layout-dependent pieces whenever a watched view's bounds change. For a search view it
 * sets the suggestion dropdown's width and horizontal offset from the current sizes and paddings.
 * For a navigation bar item it re-attaches the badge to the icon view. The bounds passed to
 * onLayoutChange are not read; each pass works from the target's current state.
 */
package app.ralmedor.listeners;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeUtils;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.R;

// Layout listener shared by a search view and a navigation item; kind selects which one.
public class ViewLayoutListener implements View.OnLayoutChangeListener
{
    /**
     * 0 selects the search view branch; any other value takes the navigation item branch.
     */
    public final int kind;
    public final Object target;

    public ViewLayoutListener(SearchView view)
    {
        this.kind = 0;
        this.target = view;
    }

    public ViewLayoutListener(NavigationBarItemView view)
    {
        this.kind = 1;
        this.target = view;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        switch(this.kind)
        {
            case 0:
                SearchView searchView = (SearchView) this.target;
                // Nothing changes until field B is wider than one pixel, so a pass that runs
                // before B has a width leaves the dropdown as it was.
                if (searchView.B.getWidth() > 1)
                {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.v.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean isRtl = androidx.appcompat.widget.ViewUtils.isLayoutRtl(searchView);
                    int dimensionPixelSize = 0;
                    // When T is set, room for an icon width plus text padding is added to the
                    // dropdown width and, in LTR, subtracted from the offset.
                    if (searchView.T)
                    {
                        dimensionPixelSize = resources.getDimensionPixelSize(androidx.appcompat.R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(androidx.appcompat.R.dimen.abc_dropdownitem_text_padding_left);
                    }
                    searchView.t.getDropDownBackground().getPadding(rect);
                    // In RTL the offset only cancels the background's left padding. In LTR, take
                    // paddingLeft 16, rect.left 8 and reserve 0: the offset is 8. With B width 300
                    // and rect.right 8, the width is 300+8+8+0-16=300.
                    int horizontalOffset = isRtl ? -rect.left : paddingLeft - (rect.left + dimensionPixelSize);
                    searchView.t.setDropDownHorizontalOffset(horizontalOffset);
                    searchView.t.setDropDownWidth(((searchView.B.getWidth() + rect.left) + rect.right) + dimensionPixelSize - paddingLeft);
                }
                break;
            default:
                NavigationBarItemView itemView = (NavigationBarItemView) this.target;
                // A badge is attached only while the icon is visible.
                if(itemView.findViewById(R.id.navigation_bar_item_icon_view).getVisibility() == View.VISIBLE)
                {
                    ImageView imageView = itemView.findViewById(R.id.navigation_bar_item_icon_view);
                    // If no badge is set, nothing is attached.
                    if (itemView.getBadge() != null)
                    {
                        BadgeDrawable badgeDrawable = itemView.getBadge();
                        ImageView imageView2 = itemView.findViewById(R.id.navigation_bar_item_icon_view);
                        // The FrameLayout parent of the icon is passed only when USE_COMPAT_PARENT is
                        // set; otherwise null.
                        BadgeUtils.attachBadgeDrawable(badgeDrawable, imageView, imageView2 == imageView && BadgeUtils.USE_COMPAT_PARENT ? (FrameLayout) itemView.findViewById(R.id.navigation_bar_item_icon_view).getParent() : null);
                    }
                }
                break;
        }
    }
}
