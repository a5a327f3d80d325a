/*
 * Shows a tab container while an animation plays and tracks cancellation, so that the end callback
 * re-shows the container only after a run that was not cancelled.
 */
package app.ralmedor.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ScrollingTabContainerView;

public class TabVisibilityListener extends AnimatorListenerAdapter {
    public final ScrollingTabContainerView tabContainer;
    /**
     * Reset on every start, so one listener can serve repeated runs.
     */
    public boolean cancelled = false;

    public TabVisibilityListener(ScrollingTabContainerView view) {
        this.tabContainer = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        // An Animator calls onAnimationEnd after onAnimationCancel as well, so this flag is what
        // stops a cancelled run from setting visibility again.
        if (this.cancelled) {
            return;
        }
        this.tabContainer.setVisibility(View.VISIBLE);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        // Made visible at the start too, so the container shows for the whole animation.
        this.tabContainer.setVisibility(View.VISIBLE);
        this.cancelled = false;
    }
}
