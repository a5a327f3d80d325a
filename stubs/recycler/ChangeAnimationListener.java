// Stand-in for recyclerview's DefaultItemAnimator move/change animation listeners
// (recycler.ChangeAnimationListener): called members only.
package recycler;

import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import k1.ViewHolder;

/**
 * Ignores its arguments and overrides no callbacks, while recyclerview's listeners dispatch move
 * or change finished on end.
 */
public class ChangeAnimationListener extends AnimatorListenerAdapter {
    public ChangeAnimationListener(ItemAnimator animator, ViewHolder holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animation) {
    }

    public ChangeAnimationListener(ItemAnimator animator, ChangeInfo changeInfo, ViewPropertyAnimator animation, View view, int which) {
    }
}
