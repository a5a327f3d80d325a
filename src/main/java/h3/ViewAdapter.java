/*
 * Adapts one wrapped object to several callback interfaces: each constructor stores its argument
 * in target and records a kind, and each method casts target to the type it needs. Only
 * onApplyWindowInsets and performAction branch on kind. Every other method assumes the matching
 * constructor was used and throws ClassCastException otherwise, e.g. scrollBy on an adapter built
 * from a Toolbar. The RecyclerView methods shift or mark positions in attached and cached view
 * holders after insertions, moves and changes. The FlagStore methods keep per-owner observer sets,
 * and the Context constructor backs readBooleanFlag with SharedPreferences.
 */
package h3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import c1.FlagStore;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigation.NavigationBarView;

import i.ViewHolderSource;
import i.NullChecks;

import java.util.HashSet;

import k1.ViewHolder;
import k1.PaddingState;

import q4.ViewState;

import s0.WindowInsets;

public class ViewAdapter
        implements app.ralmedor.listeners.Source,
        s0.Callback,
        t0.Listener,
        o4.Holder,
        ViewState {

    // Selects which wrapped object the callbacks act on.
    public final int kind;
    /**
     * Typed Object and not final: the Context constructor may leave it null, and ValueProvider
     * reads it as a String for kind 0.
     */
    public Object target;

    public ViewAdapter(a2.PageScroller vp2) {
        kind = 9;
        target = vp2;
    }

    public ViewAdapter(ExtendedFloatingActionButton extendedFab) {
        kind = 13;
        target = extendedFab;
    }

    @Override
    public int getExtendedOffset() {
        return ((ExtendedFloatingActionButton) target).D;
    }

    /**
     * Searches the attached children for a holder that is not removed and sits at the given
     * position. A match for which i_3.k(itemView) is false is returned at once. A match for which
     * it is true is only remembered, with the last such one winning, and after the loop it is
     * tested again with the same check before being returned.
     */
    public ViewHolder findViewHolder(int position) {
        RecyclerView rv = (RecyclerView) target;
        final int childCount = rv.i_3.h();
        ViewHolder hidden = null;
        for (int i = 0; i < childCount; i++) {
            final ViewHolder holder = RecyclerView.J(rv.i_3.g(i));
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                if (!rv.i_3.k(holder.itemView)) {
                    if (holder != null) {
                        if (!rv.i_3.k(holder.itemView)) {
                            return holder;
                        }
                        return null;
                    }

                } else {
                    hidden = holder;
                }
            }
        }
        if (hidden == null) {
            return null;
        } else if (rv.i_3.k(hidden.itemView)) {
            return null;
        } else {
            return hidden;
        }
    }

    @Override
    public int getCollapsedOffset() {
        return ((ExtendedFloatingActionButton) target).C;
    }

    @Override
    public int getHeight() {
        return ((ExtendedFloatingActionButton) target).getMeasuredHeight();
    }

    @Override
    public int getWidth() {
        // Measured width, less twice n(), plus C and D: with 200, 16, 8 and 12 that gives 200 - 32
        // + 8 + 12 = 188.
        return ((ExtendedFloatingActionButton) target).getMeasuredWidth() -
                ((ExtendedFloatingActionButton) target).n() * 2 +
                ((ExtendedFloatingActionButton) target).C +
                ((ExtendedFloatingActionButton) target).D;
    }

    @Override
    public android.view.ViewGroup.LayoutParams getLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Kind 3 handles a CoordinatorLayout; every other kind, not only 11, is treated as a
        // CollapsingToolbarLayout.
        switch (kind) {
            case 3:
                {
                    CoordinatorLayout layout = (CoordinatorLayout) target;
                    // Insets equal to the stored ones cause no work, so repeated dispatch of the
                    // same insets skips the child walk and requestLayout.
                    if (!NullChecks.areEqual(layout.r, insets)) {
                        layout.r = insets;
                        boolean hasTopInset = insets.getTop() > 0;
                        layout.s = hasTopInset;
                        // Drawing stays enabled whenever either a top inset above zero or a
                        // background exists.
                        layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
                        if (!insets.isConsumed()) {
                            int childCount = layout.getChildCount();
                            // Children are offered the insets in child order, and each behavior
                            // receives what the previous one returned. The walk stops at the first
                            // consumed result, so later children are not called.
                            for (int i = 0; i < childCount; i++) {
                                View child = layout.getChildAt(i);
                                if (child.getFitsSystemWindows()
                                        && ((f0.ChildLayoutParams) child.getLayoutParams()).behavior != null
                                        && (insets = ((f0.ChildLayoutParams) child.getLayoutParams()).behavior
                                                .onApplyWindowInsets(layout, child, insets)).isConsumed()) {
                                    break;
                                }
                            }
                        }
                        layout.requestLayout();
                    }
                    // The insets are returned as the children's behaviors left them.
                    return insets;
                }
            default:
                {
                    CollapsingToolbarLayout layout = (CollapsingToolbarLayout) target;
                    WindowInsets newInsets;
                    // Insets are kept only when the layout fits system windows, otherwise C is
                    // reset to null; requestLayout runs only when that stored value actually
                    // changes.
                    if (layout.getFitsSystemWindows()) {
                        newInsets = insets;
                    } else {
                        newInsets = null;
                    }
                    if (!NullChecks.areEqual(layout.C, newInsets)) {
                        layout.C = newInsets;
                        layout.requestLayout();
                    }
                    // Whether or not anything changed, the caller gets insets.consume() rather
                    // than the insets passed in.
                    return insets.consume();
                }
        }
    }

    public ViewAdapter(Toolbar tb) {
        kind = 2;
        target = tb;
    }

    public ViewAdapter(CoordinatorLayout cl) {
        kind = 3;
        target = cl;
    }

    public ViewAdapter(RecyclerView rv) {
        kind = 7;
        target = rv;
    }

    public ViewAdapter(FlagStore store) {
        kind = 6;
        target = store;
    }

    public ViewAdapter(CollapsingToolbarLayout ctl) {
        kind = 11;
        target = ctl;
    }

    public ViewAdapter(SwipeDismissBehavior sdb) {
        kind = 12;
        target = sdb;
    }

    public ViewAdapter(NavigationBarView nbv) {
        kind = 14;
        target = nbv;
    }

    public q1.Info getDisplayState() {
        // Works only for the kind-8 adapter, whose target createFlagStore built.
        return ((r1.State) target).getInfo();
    }

    /**
     * Calls S(x, y, true), sets l0, and adds y to i0.c, so calls with y of 10 and then -4 leave
     * i0.c 6 higher; x is not accumulated.
     */
    public void scrollBy(int x, int y) {
        ((RecyclerView) target).S(x, y, true);
        ((RecyclerView) target).l0 = true;
        ((RecyclerView) target).i0.c += y;
    }

    /**
     * Routes by op.type to one of four methods on p. Types 1, 2 and 4 pass the start and count,
     * and 4 also passes op.extra. Type 8 passes a fixed trailing 1, and any other type is ignored.
     */
    public void dispatchUpdate(k1.UpdateInfo op) {
        switch (op.type) {
            case 1:
                ((RecyclerView) target).p.f0(
                        (RecyclerView) target,
                        op.startPosition,
                        op.itemCount);
                break;
            case 2:
                ((RecyclerView) target).p.i0(
                        (RecyclerView) target,
                        op.startPosition,
                        op.itemCount);
                break;
            case 4:
                ((RecyclerView) target).p.j0(
                        (RecyclerView) target,
                        op.startPosition,
                        op.itemCount,
                        op.extra);
                break;
            case 8:
                ((RecyclerView) target).p.h0(
                        (RecyclerView) target,
                        op.startPosition,
                        op.itemCount,
                        1);
                break;

        }
    }

    /**
     * Positions form the half-open range [positionStart, positionStart + itemCount): start 3 with
     * count 2 touches holders at 3 and 4 only, and a count of 0 touches none but still sets m0.
     */
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        RecyclerView rv = (RecyclerView) target;
        final int childCount = rv.i_3.h();
        final int positionEnd = positionStart + itemCount;

        for (int i = 0; i < childCount; i++) {
            final View child = rv.i_3.g(i);
            final ViewHolder holder = RecyclerView.J(child);
            // Invalid attached holders are skipped, while cached holders below are marked without
            // that check.
            if (holder != null && !holder.isInvalid()
                    && holder.position >= positionStart && holder.position < positionEnd) {
                holder.setFlags(2);
                holder.setPayload(payload);
                ((RecyclerView.LayoutParams) child.getLayoutParams()).c = true;
            }
        }
        androidx.recyclerview.widget.b_2 recycler = rv.f_3;
        // The cache list is walked from its last index down to 0, and each matching holder gets
        // flag 2 before recycler.g is called with its index.
        for (int i = recycler.c.size(); --i >= 0; ) {
            ViewHolder holder = (ViewHolder) recycler.c.get(i);
            if (holder == null) {
                continue;
            }
            int pos = holder.position;
            if (pos >= positionStart && pos < positionEnd) {
                holder.setFlags(2);
                recycler.g(i);
            }
        }
        rv.m0 = true;
    }

    /**
     * Shifts every holder at or after positionStart by itemCount: inserting 2 at 5 moves a holder
     * at 7 to 9 and leaves one at 4 unchanged. Attached holders are shifted with false and cached
     * ones with true.
     */
    public void onItemRangeInserted(int positionStart, int itemCount) {
        RecyclerView rv = (RecyclerView) target;
        final int childCount = rv.i_3.h();
        for (int i = 0; i < childCount; i++) {
            final ViewHolder holder = RecyclerView.J(rv.i_3.g(i));
            // A holder exactly at positionStart also moves; i0.f_3 is set only if at least one
            // attached holder shifted.
            if (holder != null && !holder.isInvalid() && holder.position >= positionStart) {
                holder.offsetBy(itemCount, false);
                rv.i0.f_3 = true;
            }
        }
        androidx.recyclerview.widget.b_2 recycler = rv.f_3;
        final int length = recycler.c.size();
        for (int i = 0; i < length; i++) {
            final ViewHolder holder = (ViewHolder) recycler.c.get(i);
            // Cached holders are not checked for invalidity, unlike attached ones.
            if (holder != null && holder.position >= positionStart) {
                holder.offsetBy(itemCount, true);
            }
        }
        rv.requestLayout();
        rv.l0 = true;
    }

    /**
     * Moves one item from fromPosition to toPosition and slides the inclusive range between them
     * by one. From 2 to 5, the holder at 2 gets +3 and lands on 5, while holders at 3, 4 and 5 get
     * -1. From 5 to 2, the holder at 5 gets -3 and those at 2, 3 and 4 get +1.
     */
    public void onItemRangeMoved(int fromPosition, int toPosition) {
        RecyclerView rv = (RecyclerView) target;
        int positionStart, positionEnd, itemCount;
        final int childCount = rv.i_3.h();
        // When fromPosition equals toPosition the else branch applies, and the range holds one
        // position, whose holder is offset by 0.
        if (fromPosition < toPosition) {
            positionStart = fromPosition;
            positionEnd = toPosition;
            itemCount = -1;
        } else {
            positionStart = toPosition;
            positionEnd = fromPosition;
            itemCount = 1;
        }

        for (int i = 0; i < childCount; i++) {
            final ViewHolder holder = RecyclerView.J(rv.i_3.g(i));
            if (holder == null) {
                continue;
            }
            final int position = holder.position;
            if (position >= positionStart && position <= positionEnd) {
                if (position == fromPosition) {
                    holder.offsetBy(toPosition - fromPosition, false);
                } else {
                    holder.offsetBy(itemCount, false);
                }
                rv.i0.f_3 = true;
            }
        }
        androidx.recyclerview.widget.b_2 recycler = rv.f_3;
        // Cached holders use the same bounds and offsets as the attached loop, also passing false,
        // but do not set i0.f_3.
        if (fromPosition < toPosition) {
            positionStart = fromPosition;
            positionEnd = toPosition;
            itemCount = -1;
        } else {
            positionStart = toPosition;
            positionEnd = fromPosition;
            itemCount = 1;
        }
        final int length = recycler.c.size();
        for (int i = 0; i < length; i++) {
            final ViewHolder holder = (ViewHolder) recycler.c.get(i);
            if (holder == null) {
                continue;
            }
            final int position = holder.position;
            if (position >= positionStart && position <= positionEnd) {
                if (position == fromPosition) {
                    holder.offsetBy(toPosition - fromPosition, false);
                } else {
                    holder.offsetBy(itemCount, false);
                }
            }
        }
        rv.requestLayout();
        rv.l0 = true;
    }

    public ViewAdapter(o.Param p) {
        kind = 0;
        target = ((String) p.value);
    }

    public ViewAdapter(ViewHolderSource source) {
        kind = 1;
        target = source;
    }

    /**
     * Reads canceled while holding the observer's lock, and leaves a canceled observer in place.
     * Otherwise the owner's entry is dropped only once its set becomes empty. Only an owner whose
     * state is below 5 is then detached and moved to the store's currentState, and an observer
     * that was never added changes nothing.
     */
    public void removeObserver(final c1.LifecycleOwner owner, o0.Observer observer) {
        boolean canceled = false;
        synchronized (observer) {
            canceled = observer.canceled;
        }
        if (!canceled) {
            FlagStore store = (FlagStore) target;
            HashSet observers = (HashSet) store.observers.get(owner);
            if (observers != null && observers.remove(observer) && observers.isEmpty()) {
                store.observers.remove(owner);
                if (owner.state < 5) {
                    store.detach(owner);
                    store.moveToState(owner, store.currentState);
                }
            }
        }
    }

    /**
     * A failure while resolving the context or opening the google_ads_flags preferences, or a null
     * resolved context, leaves target null; readBooleanFlag then answers false for every key.
     */
    public ViewAdapter(Context context) {
        this.kind = 10;
        try {
            Context flagContext = i3.ContextResolver.resolve(context);
            target = flagContext == null ? null : flagContext.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
        } catch (Throwable e) {
            Log.w("GmscoreFlag", "Error while getting SharedPreferences ", e);
            target = null;
        }
    }

    public r1.State createFlagStore(Context context, String name, l1.FlagConfig config) {
        // The one-element r1.Item array is freshly allocated, so its only slot holds null when
        // passed in.
        return new r1.State(context, name, new r1.Item[1], config);
    }

    public ViewAdapter(Context ctx, String adId, l1.FlagConfig config) {
        kind = 8;
        target = createFlagStore(ctx, adId, config);
    }

    /**
     * The owner's set is created on first use; being a HashSet, it keeps a single entry when the
     * same observer is added twice.
     */
    public void addObserver(final c1.LifecycleOwner owner, o0.Observer observer) {
        FlagStore store = (FlagStore) target;
        if (store.observers.get(owner) == null) {
            store.observers.put(owner, new HashSet<>());
        }
        ((HashSet) store.observers.get(owner)).add(observer);
    }

    /**
     * Adds the bottom inset to the bottom padding and maps the start and end insets to left and
     * right by layout direction, then applies the padding. Top is untouched, and the insets are
     * returned as received.
     */
    @Override
    public WindowInsets onApplyPadding(
            View view, WindowInsets insets, PaddingState initialPadding) {
        initialPadding.bottom += insets.getBottom();
        int layoutDirection = ViewCompat.getLayoutDirection(view);
        boolean isLayoutRtl = layoutDirection == View.LAYOUT_DIRECTION_RTL;
        int paddingLeft = insets.getStart();
        int paddingRight = insets.getEnd();
        // In RTL, start 10 and end 20 give left += 20 and right += 10; in LTR it is the other way
        // round.
        initialPadding.left += isLayoutRtl ? paddingRight : paddingLeft;
        initialPadding.right += isLayoutRtl ? paddingLeft : paddingRight;
        initialPadding.apply(view);
        return insets;
    }

    /**
     * Returns false for a null target, a missing key, or any Throwable, such as the
     * ClassCastException getBoolean throws when the key holds a non-boolean value.
     */
    public boolean readBooleanFlag(final String key) {
        try {
            SharedPreferences prefs = (SharedPreferences) target;
            if (prefs == null) {
                return false;
            }
            return prefs.getBoolean(key, false);
        } catch (Throwable th) {
            Log.w("GmscoreFlag", "Error while reading from SharedPreferences ", th);
            return false;
        }
    }

    @Override
    public boolean performAction(View view, t0.ActionInfo arguments) {
        // Kind 9 treats the view as a ViewPager2 and asks the PageScroller for the item after the
        // current one, e.g. 4 from 3; every other kind uses target as a SwipeDismissBehavior.
        switch (kind) {
            case 9:
                ViewPager2 vp = (ViewPager2) view;
                ((a2.PageScroller) target).setPage(vp.getCurrentItem() + 1);
                return true;
            default:
                SwipeDismissBehavior sdb = (SwipeDismissBehavior) target;
                if (sdb.s(view)) {
                    boolean isRtl = ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
                    int direction = sdb.c;
                    // Direction 0 in RTL or 1 in LTR sends the view left: a 300-pixel-wide view is
                    // moved to -300, and in the remaining cases to +300.
                    boolean swipeLeft = direction == 0 && isRtl
                            || direction == 1 && !isRtl;
                    int width = view.getWidth();
                    ViewCompat.setTranslationX(view, swipeLeft ? -width : width);
                    view.setAlpha(0.0F);
                    // The view is already translated and transparent before the listener is
                    // called, and true is returned even when no listener is set.
                    if (sdb.listener != null) {
                        sdb.listener.onDismiss(view);
                    }
                    return true;
                }
                return false;
        }
    }
}
