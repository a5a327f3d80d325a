/*
 * Navigation rail item that gives the shared NavigationBarItemView base the rail's own layout and
 * icon-margin resources, and lets the item's height grow to the spec size when the parent leaves
 * height unspecified.
 */
package app.navigation;

import android.content.Context;
import android.view.View;

import com.google.android.material.navigation.NavigationBarItemView;

import com.google.android.material.R;

public final class NavigationRailItemView extends NavigationBarItemView {
	public NavigationRailItemView(Context context) {
		super(context);
	}

	@Override
	public int getItemDefaultMarginResId() {
		return R.dimen.mtrl_navigation_rail_icon_margin;
	}

	@Override
	public int getItemLayoutResId() {
		return R.layout.mtrl_navigation_rail_item;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// In UNSPECIFIED mode, height becomes the larger of measured and spec size,
		// e.g. 56 measured, 80 in spec gives 80.
		if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
			int size = View.MeasureSpec.getSize(heightMeasureSpec);
			int max = Math.max(getMeasuredHeight(), size);
			// Measured width and its state bits are kept from the base pass, and in UNSPECIFIED
			// mode resolveSizeAndState returns max unchanged.
			setMeasuredDimension(getMeasuredWidthAndState(), View.resolveSizeAndState(max, heightMeasureSpec, 0));
		}
	}
}
