/*
 * Lets many unrelated one-step actions travel as a plain Runnable. Each constructor stores a
 * receiver object together with a fixed kind code. run() switches on that code, casts the receiver
 * back to its type and performs one short action on it. Both fields are final, so a given instance
 * always repeats the same action. Most branches are a single call. Kinds 17 and 19 do more: they
 * clear shared state or report and fan out an event while holding a lock.
 */
package app.ralmedor.listeners;

import android.os.Binder;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.work.Worker;

import com.zallarel.ralmedor.R;
import com.zallarel.ralmedor.splashMain;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.ads.x3_2;
import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.ads.z3_2;
import com.google.android.gms.internal.ads.zzcdz;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker.RadialViewGroup;

import java.util.Iterator;
import java.util.Map;

import callback.Callback;
import app.browser.DebugLogger;
import navigation.SplashNavigator;
import ads.appopen.InitListener;
import ads.appopen.AdInitializer;
import ads.appopen.RequestThrottle;
import ads.appopen.QueuedDispatcher;
import ads.appopen.InitTrigger;
import ads.appopen.ConfigHolder;
import ads.appopen.AdSession;
import ads.appopen.AdLoadCallback;
import ads.appopen.ScheduledTask;
import ads.appopen.AssetStore;
import ads.appopen.DeferredTask;
import ads.appopen.ValueSourceC;
import ads.appopen.PendingRequest;
import ads.appopen.Flag;
import ads.appopen.EventToken;
import ads.appopen.Flags;
import ads.appopen.RemoteHandle;
import ads.appopen.FlagRegistry;
import ads.appopen.ErrorFactory;

public class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(). Each constructor sets a distinct value from 0 to 29, and that
     * value must match the real type of target, or the cast in run() throws ClassCastException.
     */
    public final int kind;
    /**
     * Receiver of the action, held as Object and cast back in run() according to kind.
     */
    public final Object target;

    public DispatchRunnable(SearchView searchView) {
        this.kind = 1;
        this.target = searchView;
    }

    public DispatchRunnable(TouchForwarder forwarder) {
        this.kind = 0;
        this.target = forwarder;
    }

    /**
     * Two constructors take a ValueSourceC: this one yields kind 25 and the one-argument form
     * yields kind 21. Which overload a caller picks therefore decides which delegate cast run()
     * applies.
     */
    public DispatchRunnable(ValueSourceC source, EventToken event) {
        this.kind = 25;
        this.target = source;
    }

    public DispatchRunnable(state.StateController controller) {
        this.kind = 2;
        this.target = controller;
    }

    public DispatchRunnable(Worker worker) {
        this.kind = 3;
        this.target = worker;
    }

    public DispatchRunnable(splashMain splash) {
        this.kind = 4;
        this.target = splash;
    }

    public DispatchRunnable(Callback callback) {
        this.kind = 5;
        this.target = callback;
    }

    public DispatchRunnable(com.google.android.gms.ads.internal.util.f_2 utilTask) {
        this.kind = 6;
        this.target = utilTask;
    }

    public DispatchRunnable(app.browser.EmptyBrowserStub placeholder) {
        this.kind = 7;
        this.target = placeholder;
    }

    public DispatchRunnable(PendingRequest request) {
        this.kind = 8;
        this.target = request;
    }

    public DispatchRunnable(com.google.android.gms.internal.ads.p_2 adTask) {
        this.kind = 9;
        this.target = adTask;
    }

    public DispatchRunnable(AdLoadCallback loadCallback) {
        this.kind = 10;
        this.target = loadCallback;
    }

    public DispatchRunnable(holders.ObjectHolder holder) {
        this.kind = 11;
        this.target = holder;
    }

    public DispatchRunnable(zzcdz videoView) {
        this.kind = 12;
        this.target = videoView;
    }

    public DispatchRunnable(zzcei surfaceView) {
        this.kind = 13;
        this.target = surfaceView;
    }

    public DispatchRunnable(com.google.android.gms.internal.ads.p1_2 overlayTask) {
        this.kind = 14;
        this.target = overlayTask;
    }

    public DispatchRunnable(com.google.android.gms.internal.ads.w1_2 executorTask) {
        this.kind = 15;
        this.target = executorTask;
    }

    public DispatchRunnable(RequestThrottle throttle) {
        this.kind = 16;
        this.target = throttle;
    }

    public DispatchRunnable(AdSession session) {
        this.kind = 17;
        this.target = session;
    }

    public DispatchRunnable(DeferredTask task) {
        this.kind = 18;
        this.target = task;
    }

    public DispatchRunnable(AdInitializer initializer) {
        this.kind = 19;
        this.target = initializer;
    }

    public DispatchRunnable(ScheduledTask task) {
        this.kind = 20;
        this.target = task;
    }

    public DispatchRunnable(ValueSourceC source) {
        this.kind = 21;
        this.target = source;
    }

    public DispatchRunnable(x3_2 loadTarget) {
        this.kind = 22;
        this.target = loadTarget;
    }

    public DispatchRunnable(y3_2 statusTarget) {
        this.kind = 23;
        this.target = statusTarget;
    }

    public DispatchRunnable(z3_2 failureTarget) {
        this.kind = 24;
        this.target = failureTarget;
    }

    public DispatchRunnable(QueuedDispatcher dispatcher) {
        this.kind = 26;
        this.target = dispatcher;
    }

    public DispatchRunnable(scope.ScopeToken token) {
        this.kind = 27;
        this.target = token;
    }

    public DispatchRunnable(TextInputLayout textInputLayout) {
        this.kind = 28;
        this.target = textInputLayout;
    }

    public DispatchRunnable(RadialViewGroup radialViewGroup) {
        this.kind = 29;
        this.target = radialViewGroup;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Every case returns on its own, so no branch falls through into the next.
        switch (this.kind) {
            case 0:
                // Asks the parent chain not to intercept the current touch gesture. A view with no
                // parent has nothing to ask, so that path just returns.
                ViewParent parent = ((TouchForwarder) this.target).sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            case 1:
                ((SearchView) this.target).w();
                return;
            case 2:
                ((state.StateController) this.target).setState(0);
                return;
            case 3:
                try {
                    // Runs the worker's synchronous work on the current thread and passes the
                    // result to set on its i field. Catching Throwable means even an Error goes to
                    // setException instead of escaping run().
                    androidx.work.ListenableWorker.Result result = ((Worker) this.target).doWork();
                    ((Worker) this.target).i.set(result);
                    return;
                } catch (Throwable error) {
                    ((Worker) this.target).i.setException(error);
                    return;
                }
            case 4:
                // Shows the splash screen's textView22 label by switching it to VISIBLE.
                TextView textView = (TextView) ((splashMain) this.target).findViewById(R.id.textView22);
                textView.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((Callback) this.target).performAction();
                return;
            case 6:
                ((com.google.android.gms.ads.internal.util.f_2) this.target).f();
                return;
            case 7:
                // nothing to run for this target
                return;
            case 8:
                // A request whose canceled flag is already set is dropped. Otherwise the owner's
                // finish is called with the request itself, so the owner knows which one
                // completed.
                if (!((PendingRequest) this.target).canceled) {
                    ((PendingRequest) this.target).owner.finish((PendingRequest) this.target);
                    return;
                }
                return;
            case 9:
                com.google.android.gms.internal.ads.p_2.d((com.google.android.gms.internal.ads.p_2) this.target);
                return;
            case 10:
                // Reports a load failure with code 1 only when a listener is set. A
                // RemoteException from the listener is logged rather than rethrown, so run() still
                // ends normally.
                if (((AdLoadCallback) this.target).listener != null) {
                    try {
                        ((AdLoadCallback) this.target).listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException remoteException) {
                        DebugLogger.warn("Could not notify onAdFailedToLoad event.", remoteException);
                        return;
                    }
                }
                return;
            case 11:
                holders.ObjectHolder holder = (holders.ObjectHolder) this.target;
                // Closes the held handle if there is one, then flushes pending Binder commands so
                // the close is pushed out now rather than with a later call.
                if (holder.value != null) {
                    ((RemoteHandle) holder.value).close();
                    Binder.flushPendingCommands();
                    return;
                }
                return;
            case 12:
                // The hide step is guarded by the w flag and then sets it, so it happens at most
                // once per target. The f call on v happens on every run while v is non-null.
                if (((zzcdz) this.target).v != null) {
                    if (!((zzcdz) this.target).w) {
                        ((zzcei) ((zzcdz) this.target).v).g.setVisibility(View.INVISIBLE);
                        ((zzcdz) this.target).w = true;
                    }
                    ((zzcei) ((zzcdz) this.target).v).f();
                    return;
                }
                return;
            case 13:
                ((zzcei) this.target).c("surfaceDestroyed", new String[0]);
                return;
            case 14:
                ((com.google.android.gms.internal.ads.p1_2) this.target).e.y0();
                // The returned callback may be null. When it is present, its content view is
                // removed from its container before release(true) is called.
                Callback callback = ((com.google.android.gms.internal.ads.p1_2) this.target).e.A();
                if (callback != null) {
                    callback.container.removeView(callback.contentView);
                    callback.release(true);
                    return;
                }
                return;
            case 15:
                ((com.google.android.gms.internal.ads.w1_2) this.target).f.execute(new SplashNavigator((com.google.android.gms.internal.ads.w1_2) this.target));
                return;
            case 16:
                ((RequestThrottle) this.target).busy = false;
                return;
            case 17:
                ((AdSession) this.target).controller.stop();
                AssetStore store = ((AdSession) this.target).assets;
                synchronized (store) {
                    // Each of the three views is destroyed before its field is nulled, and empty
                    // slots are skipped, so a second run finds nothing left to destroy.
                    com.google.android.gms.internal.ads.o1_2 first = store.firstView;
                    if (first != null) {
                        first.destroy();
                        store.firstView = null;
                    }
                    com.google.android.gms.internal.ads.o1_2 second = store.secondView;
                    if (second != null) {
                        second.destroy();
                        store.secondView = null;
                    }
                    com.google.android.gms.internal.ads.o1_2 third = store.thirdView;
                    if (third != null) {
                        third.destroy();
                        store.thirdView = null;
                    }
                    // The current view is only dereferenced, not destroyed. Both maps are emptied
                    // and every remaining reference is set to null.
                    store.currentView = null;
                    store.viewMap.clear();
                    store.assetMap.clear();
                    store.source = null;
                    store.content = null;
                    store.descriptor = null;
                    store.extras = null;
                    store.handler = null;
                    store.media = null;
                    store.nativeContent = null;
                    store.overlay = null;
                    store.query = null;
                    store.reference = null;
                    store.session = null;
                }
                return;
            case 18:
                ((DeferredTask) this.target).runTask();
                return;
            case 19:
                AdInitializer initializer = (AdInitializer) this.target;
                // The report runs under the reporter's lock and is guarded by initReported, so at
                // most one init_finished event is added and sent, even if this kind runs more than
                // once.
                synchronized (initializer.reporter) {
                    Flag flag = Flags.initEventsEnabled;
                    FlagRegistry registry = FlagRegistry.INSTANCE;
                    // Events go out only when initEventsEnabled is true and initEventsSuppressed
                    // is false, both read from the registry's store.
                    if (((Boolean) registry.store.get(flag)).booleanValue() && !((Boolean) registry.store.get(Flags.initEventsSuppressed)).booleanValue() && !initializer.reporter.initReported) {
                        Map<String, String> event = initializer.reporter.newEvent();
                        event.put("action", "init_finished");
                        initializer.reporter.events.add(event);
                        // Sends every event in the list, not just the new one. The list is not
                        // cleared here.
                        Iterator<Map<String, String>> it = initializer.reporter.events.iterator();
                        while (it.hasNext()) {
                            initializer.reporter.sink.send(it.next());
                        }
                        initializer.reporter.initReported = true;
                    }
                }
                // Listeners are notified outside the reporter lock. initialized is set only after
                // they have run, and both steps happen even when the report was skipped.
                initializer.listeners.dispatch(listener -> ((InitListener) listener).onInitFinished());
                initializer.initialized = true;
                return;
            case 20:
                ((ScheduledTask) this.target).runScheduled();
                return;
            case 21:
                ((ConfigHolder) ((t3_2) ((ValueSourceC) this.target).delegate).d.g).refresh();
                return;
            case 22:
                ((x3_2) this.target).d.t(ErrorFactory.create(6, null, null));
                return;
            case 23:
                ((y3_2) this.target).S3(5);
                return;
            case 24:
                ((z3_2) this.target).d.t(ErrorFactory.create(6, null, null));
                return;
            case 25:
                ((k4_2) ((ValueSourceC) this.target).delegate).d.n();
                return;
            case 26:
                QueuedDispatcher dispatcher = (QueuedDispatcher) this.target;
                // Takes items off the queue one by one until it is empty. Because emptiness is
                // checked on each pass, items the handler adds during the loop are handled before
                // run() returns.
                while (!dispatcher.queue.isEmpty()) {
                    dispatcher.handler.handle(dispatcher.queue.remove());
                }
                return;
            case 27:
                // reading the field makes sure the class is loaded
                int i = InitTrigger.token;
                return;
            case 28:
                ((TextInputLayout) this.target).passwordVisibilityToggleRequested(true);
                return;
            default:
                ((RadialViewGroup) this.target).r();
                return;
        }
    }
}
