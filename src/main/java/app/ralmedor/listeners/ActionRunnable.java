/*
 * Packs one small deferred action into a Runnable. Each constructor fixes a kind code and stores
 * its two arguments in target and payload, and run() switches on that code, casts the fields back
 * and performs the matching step. The steps are unrelated: showing an overflow popup, setting a
 * holder's value, animating a batch of item changes, completing a worker future, loading HTML,
 * starting a message channel, delivering an ad payload remotely, reading media track metadata,
 * forwarding events and strings, delivering a player message, filling a task result from a
 * Callable, and detaching a text watcher. Which argument lands in which field differs per
 * constructor, so a new case must cast the fields in the order its constructor stored them.
 */
package app.ralmedor.listeners;

import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.AutoCompleteTextView;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.ads.zzcdz;
import com.google.android.gms.internal.ads.zzcei;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

import ads.appopen.AdConfig;
import ads.appopen.AdFlags;
import ads.appopen.CallbackAdapter;
import ads.appopen.ConfigFlag;
import ads.appopen.ConfigFlags;
import ads.appopen.EventDispatcher;
import ads.appopen.EventSubscriber;
import ads.appopen.FailedLoader;
import ads.appopen.MessageChannel;
import ads.appopen.MessageHandlers;
import ads.appopen.NativeAdHandler;
import ads.appopen.PlayerException;
import ads.appopen.PlayerInternals;
import ads.appopen.PlayerMessage;
import ads.appopen.RemoteCallback;
import ads.appopen.StringEventForwarder;
import app.browser.DebugLogger;
import app.browser.ValueHolder;
import app.browser.Wrappers;
import async.ErrorSource;
import collection.MapIterator;
import future.ResultFuture;
import invalidation.ForwardingObserver;
import invalidation.InvalidationClient;
import invalidation.InvalidationTracker;
import invalidation.ObserverWrapper;
import invalidation.TableObserver;
import menu.MenuCallback;
import menu.MenuState;
import payload.AdPayload;
import recycler.ChangeAnimationListener;
import recycler.ItemAnimator;
import recycler.ChangeInfo;
import k1.ViewHolder;
import runtime.AdRuntime;
import tasks.TaskResult;
import textfield.DropdownIconHelper;

// Runnable shared by several callers; kind selects the action run.
public class ActionRunnable implements Runnable
{
    /**
     * Second operand of the action; the only non-final field.
     */
    public Object payload;
    /**
     * First operand. For some kinds it is the acting object and for others the value being
     * delivered, so check the constructor before casting it.
     */
    public final Object target;
    /**
     * Action code fixed by the constructor. run() dispatches on it, and a code with no case of its
     * own (17 here) goes to the default branch.
     */
    public final int kind;

    /**
     * Kind 0 puts the presenter in target and the popup in payload.
     */
    public ActionRunnable(MenuPresenter presenter, OverflowPopup popup)
    {
        this.kind = 0;
        this.target = presenter;
        this.payload = popup;
    }

    /**
     * Kind 1 stores the holder in payload and the value in target, the reverse of kind 0, so run()
     * writes target into payload's value field.
     */
    public ActionRunnable(ValueHolder holder, Object value)
    {
        this.kind = 1;
        this.payload = holder;
        this.target = value;
    }

    /**
     * Kind 2 puts the animator in target and, in payload, the batch of change records it animates
     * and then drops.
     */
    public ActionRunnable(ItemAnimator animator, ArrayList changes)
    {
        this.kind = 2;
        this.target = animator;
        this.payload = changes;
    }

    /**
     * Kind 4 puts the worker in target and the future in payload; run() reads both while holding
     * the monitor of the worker's field j.
     */
    public ActionRunnable(ConstraintTrackingWorker worker, ResultFuture future)
    {
        this.kind = 4;
        this.target = worker;
        this.payload = future;
    }

    public ActionRunnable(FailedLoader loader, Exception exception)
    {
        this.kind = 5;
        this.payload = loader;
        this.target = exception;
    }

    public ActionRunnable(CallbackAdapter adapter, String text)
    {
        this.kind = 6;
        this.target = adapter;
        this.payload = text;
    }

    /**
     * Kind 7 puts the web view holder in payload and the HTML string in target.
     */
    public ActionRunnable(com.google.android.gms.internal.ads.q0_2 webViewHolder, String html)
    {
        this.kind = 7;
        this.payload = webViewHolder;
        this.target = html;
    }

    /**
     * Kind 8 puts the channel in target; run() registers a /result handler on it before starting
     * it.
     */
    public ActionRunnable(NativeAdHandler handler, MessageChannel channel)
    {
        this.kind = 8;
        this.payload = handler;
        this.target = channel;
    }

    /**
     * Kind 9 puts the handler in target; its remote end receives the wrapped payload.
     */
    public ActionRunnable(NativeAdHandler handler, AdPayload adPayload)
    {
        this.kind = 9;
        this.target = handler;
        this.payload = adPayload;
    }

    /**
     * Kind 10 puts the player view in target and the MediaPlayer whose tracks are inspected in
     * payload. A null player skips metadata collection but still reaches the closing step on field
     * v.
     */
    public ActionRunnable(zzcdz playerView, MediaPlayer mediaPlayer)
    {
        this.kind = 10;
        this.target = playerView;
        this.payload = mediaPlayer;
    }

    /**
     * Kind 11 puts the subscriber in payload and the event in target; the event object is passed
     * to onEvent unchanged.
     */
    public ActionRunnable(EventSubscriber subscriber, Object event)
    {
        this.kind = 11;
        this.payload = subscriber;
        this.target = event;
    }

    /**
     * Kind 12 puts the forwarder in payload; its consumer receives the string held in target.
     */
    public ActionRunnable(StringEventForwarder forwarder, String text)
    {
        this.kind = 12;
        this.payload = forwarder;
        this.target = text;
    }

    /**
     * Kind 13 does not handle the event in run(); it queues a DispatchTask on the dispatcher's
     * executor instead.
     */
    public ActionRunnable(EventDispatcher dispatcher, com.google.android.gms.internal.ads.j1_2 event)
    {
        this.kind = 13;
        this.payload = dispatcher;
        this.target = event;
    }

    /**
     * Kind 14 delivers the message in target through a static call.
     */
    public ActionRunnable(PlayerInternals player, PlayerMessage message)
    {
        this.kind = 14;
        this.payload = player;
        this.target = message;
    }

    public ActionRunnable(ErrorSource source, Exception exception)
    {
        this.kind = 15;
        this.payload = source;
        this.target = exception;
    }

    /**
     * Kind 16 puts the result sink in payload and, in target, the Callable whose outcome fills it.
     */
    public ActionRunnable(TaskResult result, Callable callable)
    {
        this.kind = 16;
        this.payload = result;
        this.target = callable;
    }

    /**
     * Kind 17 has no case label and is handled by default, which casts payload to
     * AutoCompleteTextView. It must stay the only constructor that uses a code without its own
     * case.
     */
    public ActionRunnable(DropdownIconHelper helper, AutoCompleteTextView textView)
    {
        this.kind = 17;
        this.target = helper;
        this.payload = textView;
    }

    @Override
    public void run()
    {
        // Each case casts target and payload to the types its constructor stored. If the kind and
        // the stored types do not match, the cast throws ClassCastException.
        switch(this.kind)
        {
            case 0:
                // The menu's callback hears of the mode change before any popup is shown.
                MenuState menu = ((MenuPresenter) this.target).menu;
                if(menu != null)
                {
                    MenuCallback callback = menu.callback;
                    if(callback != null) {
                        callback.onMenuModeChange(menu);
                    }
                }
                View menuView = (View) ((MenuPresenter) this.target).menuView;
                // The popup is shown only while the menu view is attached, meaning it has a
                // non-null window token. It becomes the presenter's overflowPopup only if
                // tryShow() returns true. In every case postedOpenRunnable is cleared afterwards.
                if(menuView != null && menuView.getWindowToken() != null && ((OverflowPopup) this.payload).tryShow())
                {
                    ((MenuPresenter) this.target).overflowPopup = (OverflowPopup) this.payload;
                }
                ((MenuPresenter) this.target).postedOpenRunnable = null;
                break;
            // The only effect is assigning target to the holder's value field.
            case 1:
                ((ValueHolder) this.payload).value = this.target;
                break;
            case 2:
            {
                // For each change, the old view fades to alpha 0 while moving by the
                // end-minus-start delta, and the new view fades to alpha 1 while returning to zero
                // translation. For example, fromX 10 and toX 40 give the old view translationX 30.
                // After the loop the batch list is emptied and removed from the animator's
                // changesList.
                for (ChangeInfo changeInfo : (ArrayList<ChangeInfo>) this.payload) {
                    ItemAnimator animator = (ItemAnimator) this.target;
                    ViewHolder oldHolder = changeInfo.oldHolder;
                    // Either holder may be null; then only the other side is animated.
                    View oldView = oldHolder == null ? null : oldHolder.itemView;
                    ViewHolder newHolder = changeInfo.newHolder;
                    View newView = newHolder != null ? newHolder.itemView : null;
                    if (oldView != null) {
                        ViewPropertyAnimator oldAnimator = oldView.animate().setDuration(animator.changeDuration);
                        // Each holder is added to changeAnimations before its animation starts.
                        // Its listener gets the same change record, animator and view, tagged 0
                        // for the old view and 1 for the new.
                        animator.changeAnimations.add(changeInfo.oldHolder);
                        oldAnimator.translationX(changeInfo.toX - changeInfo.fromX);
                        oldAnimator.translationY(changeInfo.toY - changeInfo.fromY);
                        oldAnimator.alpha(0.0F).setListener(new ChangeAnimationListener(animator, changeInfo, oldAnimator, oldView, 0)).start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator newAnimator = newView.animate();
                        animator.changeAnimations.add(changeInfo.newHolder);
                        // Both views use the animator's changeDuration; here it is set after the
                        // translations rather than before.
                        newAnimator.translationX(0.0F).translationY(0.0F).setDuration(animator.changeDuration).alpha(1.0F).setListener(new ChangeAnimationListener(animator, changeInfo, newAnimator, newView, 1)).start();
                    }
                }
                ((ArrayList) this.payload).clear();
                ((ItemAnimator) this.target).changesList.remove((ArrayList) this.payload);
                break;
            }
            case 3:
            {
                // Under the observer map's lock, every entry is walked and the table names go to
                // each wrapper whose key is not a ForwardingObserver.
                InvalidationTracker tracker = ((InvalidationClient) this.target).owner.tracker;
                String[] tables = (String[]) this.payload;
                synchronized (tracker.observerMap) {
                    Iterator iterator = tracker.observerMap.iterator();
                    // The loop leaves only through the return once the iterator is exhausted. That
                    // return also releases the lock, and this case never falls through into case
                    // 4.
                    while (true) {
                        MapIterator mapIterator = (MapIterator) iterator;
                        if (!mapIterator.hasNext()) {
                            return;
                        }
                        Map.Entry entry = (Map.Entry) mapIterator.next();
                        TableObserver observer = (TableObserver) entry.getKey();
                        if (!(observer instanceof ForwardingObserver)) {
                            ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
                            wrapper.notifyByTableNames(tables);
                        }
                    }
                }
            }
            case 4:
                // The check of k and the call it selects both happen while holding the monitor of
                // field j.
                synchronized (((ConstraintTrackingWorker) this.target).j) {
                    if (((ConstraintTrackingWorker) this.target).k) {
                        ((ConstraintTrackingWorker) this.target).b();
                    } else {
                        ((ConstraintTrackingWorker) this.target).l.m((ResultFuture) this.payload);
                    }
                }
                break;
            case 5:
            {
                // Only reads the static field.
                int value = AdFlags.value;
                break;
            }
            case 6:
                break;
            case 7:
                final com.google.android.gms.internal.ads.q0_2 webViewHolder = (com.google.android.gms.internal.ads.q0_2) this.payload;
                final String html = (String) this.target;
                // The HTML string is passed as data, with the MIME type and encoding given
                // separately.
                webViewHolder.e.loadData(html, "text/html", "UTF-8");
                break;
            case 8:
                MessageChannel channel = (MessageChannel) this.target;
                // The handler is registered before start(), so it is already in place when the
                // channel starts.
                channel.addHandler("/result", MessageHandlers.result);
                channel.start();
                break;
            case 9:
                // The payload is wrapped before delivery. A RemoteException from the remote call
                // is logged as a warning and swallowed, so run() returns normally.
                try {
                    ((RemoteCallback) ((NativeAdHandler) this.target).remote).deliver(Wrappers.wrap((AdPayload) this.payload));
                } catch (RemoteException e) {
                    DebugLogger.warn("#007 Could not call remote method.", e);
                }
                break;
            case 10:
                final zzcdz playerView = (zzcdz) this.target;
                final MediaPlayer mediaPlayer = (MediaPlayer) this.payload;
                final Map playerMap = zzcdz.y;
                final ConfigFlag flag = ConfigFlags.mediaMetadataEnabled;
                // Metadata is gathered only when the config flag is on, field g and the player are
                // non-null, and the API level is at least 19.
                if ((boolean) AdConfig.instance.flags.get(flag) && playerView.g != null && mediaPlayer != null && Build.VERSION.SDK_INT >= 19) {
                    final MediaPlayer.TrackInfo[] trackInfos = mediaPlayer.getTrackInfo();
                    if (trackInfos != null) {
                        // All tracks write into one map, so with several audio or video tracks a
                        // later track overwrites an earlier track's keys.
                        final HashMap<String, String> metadata = new HashMap<String, String>();
                        for (final MediaPlayer.TrackInfo trackInfo : trackInfos) {
                            if (trackInfo != null) {
                                final int trackType = trackInfo.getTrackType();
                                // Only video and audio tracks are read; every other type is
                                // ignored.
                                if (trackType != MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                                    if (trackType != MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                                        continue;
                                    }
                                    // An audio track adds audioMime and, on API 30 and above,
                                    // audioCodec from codecs-string; a track without a format is
                                    // skipped.
                                    final MediaFormat format = trackInfo.getFormat();
                                    if (format == null) {
                                        continue;
                                    }
                                    if (format.containsKey("mime")) {
                                        metadata.put("audioMime", format.getString("mime"));
                                    }
                                    if (Build.VERSION.SDK_INT < 30) {
                                        continue;
                                    }
                                    if (!format.containsKey("codecs-string")) {
                                        continue;
                                    }
                                    metadata.put("audioCodec", format.getString("codecs-string"));
                                }
                                else {
                                    final MediaFormat format2 = trackInfo.getFormat();
                                    if (format2 == null) {
                                        continue;
                                    }
                                    if (format2.containsKey("frame-rate")) {
                                        // frame-rate may be stored as a float or an integer.
                                        // getFloat is tried first, and a ClassCastException falls
                                        // back to getInteger.
                                        try {
                                            metadata.put("frameRate", String.valueOf(format2.getFloat("frame-rate")));
                                        }
                                        catch (ClassCastException ex) {
                                            metadata.put("frameRate", String.valueOf(format2.getInteger("frame-rate")));
                                        }
                                    }
                                    if (format2.containsKey("bitrate")) {
                                        final Integer bitRate = format2.getInteger("bitrate");
                                        // The bitrate is also assigned to the view's field x as
                                        // well as being added to the map.
                                        playerView.x = bitRate;
                                        metadata.put("bitRate", String.valueOf(bitRate));
                                    }
                                    if (format2.containsKey("width") && format2.containsKey("height")) {
                                        final int width = format2.getInteger("width");
                                        final int height = format2.getInteger("height");
                                        // The resolution is written as width, "x", height; for
                                        // example 1920 and 1080 give 1920x1080. The 23 is only the
                                        // builder's starting capacity.
                                        final StringBuilder sb = new StringBuilder(23);
                                        sb.append(width);
                                        sb.append("x");
                                        sb.append(height);
                                        metadata.put("resolution", sb.toString());
                                    }
                                    if (format2.containsKey("mime")) {
                                        metadata.put("videoMime", format2.getString("mime"));
                                    }
                                    // codecs-string is read only on API 30 and above. Older
                                    // devices move to the next track right after the MIME type.
                                    if (Build.VERSION.SDK_INT < 30) {
                                        continue;
                                    }
                                    if (!format2.containsKey("codecs-string")) {
                                        continue;
                                    }
                                    metadata.put("videoCodec", format2.getString("codecs-string"));
                                }
                            }
                        }
                        // The event fires only if at least one key was found; an empty map sends
                        // nothing.
                        if (!metadata.isEmpty()) {
                            playerView.g.s("onMetadataEvent", metadata);
                        }
                    }
                }
                // This step on field v runs whether or not metadata was gathered.
                if (((zzcdz) this.target).v != null) {
                    ((zzcei) ((zzcdz) this.target).v).e();
                    break;
                }
                break;
            case 11:
                EventSubscriber subscriber = (EventSubscriber) this.payload;
                Object event = this.target;
                // Any Throwable from the subscriber is caught, reported under the
                // EventEmitter.notify tag and logged, so it does not leave run().
                try {
                    subscriber.onEvent(event);
                } catch (Throwable t) {
                    AdRuntime.instance.errorReporter.report(t, "EventEmitter.notify");
                    DebugLogger.reportError();
                }
                break;
            case 12:
                final StringEventForwarder forwarder = (StringEventForwarder) this.payload;
                final String text = (String) this.target;
                forwarder.consumer.accept(text);
                break;
            case 13:
                EventDispatcher dispatcher = (EventDispatcher) this.payload;
                com.google.android.gms.internal.ads.j1_2 adEvent = (com.google.android.gms.internal.ads.j1_2) this.target;
                dispatcher.executor.execute(new DispatchTask(dispatcher, adEvent));
                break;
            case 14:
                // A PlayerException is logged and rethrown wrapped in a RuntimeException, so it
                // escapes run() on whatever thread executes it.
                try {
                    PlayerInternals.deliverMessage((PlayerMessage) this.target);
                } catch (PlayerException e) {
                    com.google.android.gms.internal.ads.i1_2.c("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
                break;
            case 15:
            {
                // Only reads the static field.
                int value = AdFlags.value;
                break;
            }
            case 16:
                // Whatever call() returns, null included, becomes the result. Any Exception goes
                // to setException instead; a Throwable that is not an Exception is not caught.
                try {
                    ((TaskResult) this.payload).setResult(((Callable) this.target).call());
                } catch (Exception e) {
                    ((TaskResult) this.payload).setException(e);
                }
                break;
            // Removes the helper delegate's text watcher from the view held in payload.
            default:
                ((AutoCompleteTextView) this.payload).removeTextChangedListener(((DropdownIconHelper) this.target).delegate.textWatcher);
                break;
        }
    }
}
