/*
 * Packs many unrelated small jobs into one Runnable. Each constructor stores its two arguments in
 * the untyped first and second fields and sets a distinct kind from 0 to 19. run() switches on
 * kind and casts the fields back to the types that constructor took, so the overload picked by
 * argument types decides the branch. Jobs include loading a URL in a WebView, setting a dialog
 * window background, notifying result listeners, starting item move animations, writing a
 * length-prefixed byte array and logging a request failure. Several branches enter object
 * monitors, so a task posted to the main thread can block that thread.
 */
package app.tasks;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.LifecycleOwner;
import lifecycle.Resettable;

import reporting.ReportSession;

import picker.PickerController;
import picker.PickerUtils;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.d_2;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.z0_2;
import com.google.android.gms.internal.ads.z3_2;
import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbey;
import com.google.android.gms.internal.ads.zzbuc;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import recycler.ChangeAnimationListener;
import recycler.ChangeInfo;
import recycler.ItemAnimator;
import k1.ViewHolder;

import work.Releaser;

import results.ResultListener;

import sources.ItemSource;

import overlay.DialogHolder;
import overlay.OverlayLauncher;

import app.browser.DebugLogger;

import ads.appopen.AdHolder;
import ads.appopen.Callback;
import ads.appopen.CallbackAdapter;
import ads.appopen.EventLogger;
import ads.appopen.Gate;
import ads.appopen.RemoteCallback;
import ads.appopen.RemoteRequest;
import ads.appopen.ResponseHolder;
import ads.appopen.SessionHolder;
import ads.appopen.StateFlags;
import ads.appopen.SyncLock;
import ads.appopen.ValueSourceC;

import host.TaskHost;

import providers.ProviderHolder;

import progress.ProgressTracker;
import progress.RequestResult;

import core.AppGlobals;

public class DispatchTask implements Runnable {
	/**
	 * The type depends on kind, for example the WebView in kind 16 or the change list in kind 2,
	 * and second works the same way.
	 */
	public final Object first;
	public final Object second;
	public final int kind;

	/**
	 * Kind 5: when run, the drawable becomes the background of the holder's host dialog window.
	 */
	public DispatchTask(final DialogHolder first, final Drawable second) {
    	this.kind = 5;
    	this.first = first;
    	this.second = second;
	}

	@Override
	public void run() {
		switch (kind) {
 			case 0: {
				final Bundle extras = (Bundle) first;
				// always fails with a NullPointerException
				throw new NullPointerException();
			}
        	case 1:
    			((Resettable) this.first).reset();
				return;
        	// Kind 2: each change animates its view's translation back to zero from its offset
        	// start. For example, fromX 10 and toX 40 give deltaX 30 and an X animation, while an
        	// unchanged Y gets no Y target. Afterwards the batch is cleared and removed from
        	// moveBatches.
        	case 2: {
    			for (final ChangeInfo changeInfo : (ArrayList<ChangeInfo>) first) {
					final ItemAnimator animator = (ItemAnimator) second;
					final ViewHolder holder = changeInfo.holder;
					final int fromX = changeInfo.fromX;
					final int fromY = changeInfo.fromY;
					final int toX = changeInfo.toX;
					final int toY = changeInfo.toY;
					final View view = holder.itemView;
					final int deltaX = toX - fromX;
					final int deltaY = toY - fromY;
					if (deltaX != 0) {
						view.animate().translationX(0.0F);
					}
					if (deltaY != 0) {
						view.animate().translationY(0.0F);
					}
					final ViewPropertyAnimator viewAnimator = view.animate();
					// The holder joins moveAnimations before start(), so it is already listed when
					// the listener, which receives both deltas, gets its callbacks.
					animator.moveAnimations.add(holder);
					viewAnimator.setDuration(animator.moveDuration).setListener(new ChangeAnimationListener(animator, holder, deltaX, view, deltaY, viewAnimator)).start();
				}
				((ArrayList) this.first).clear();
				((ItemAnimator) second).moveBatches.remove(first);
				return;
			}
        	// Kind 3: every listener receives the source's current result in list order, and an
        	// empty list notifies nobody.
        	case 3: {
    			final Iterator iterator = ((List) this.first).iterator();
				while (iterator.hasNext()) {
					((ResultListener) iterator.next()).onResult(((ItemSource) this.second).result);
				}
				return;
			}
        	// Kind 4: release() sits in finally, so it runs even when the task throws, and the
        	// exception still propagates.
        	case 4:
    			try {
					((Runnable) this.second).run();
        		} finally {
					((Releaser) this.first).release();
				}
				return;
        	case 5:
    			((DialogHolder) this.first).host.dialog.getWindow().setBackgroundDrawable((Drawable) this.second);
				return;
        	// Kind 6: target.h is read while holding target.g's monitor, and the callback is
        	// called only after that monitor is released.
        	case 6: {
    			final d_2 target = (d_2) this.first;
				final Object lock = target.g;
				int value;
				synchronized (lock) {
					value = target.h;
				}
				((Callback) this.second).accept(value);
				return;
			}
        	case 7: {
				// waits until the lock is free
    			synchronized ((SyncLock) this.second) {}
				int flags = StateFlags.value;
				return;
			}
        	// Kind 8 only enters and leaves the gate's monitor, so it blocks until any other
        	// holder releases it.
        	case 8:
    			synchronized ((Gate) this.first) {}
				return;
        	case 9:
    			break;
        	case 10:
    			((q0_2) this.first).e.a((String) this.second);
				break;
        	case 11: {
    			final OverlayLauncher launcher = AppGlobals.instance.overlayLauncher;
				OverlayLauncher.launch(((zzbuc) this.second).a, (AdOverlayInfoParcel) this.first, true);
				return;
			}
        	// Kind 12: writeInt puts a 4-byte big-endian length before the bytes, so a 300-byte
        	// array becomes 304 bytes on the stream.
        	case 12: {
				final OutputStream output = (OutputStream) first;
				final byte[] data = (byte[]) second;
				DataOutputStream dataOutputStream = null;
				try {
					dataOutputStream = new DataOutputStream(output);
					dataOutputStream.writeInt(data.length);
					dataOutputStream.write(data);
				} catch (IOException e) {
					// A write failure is logged and reported rather than rethrown, so run() still
					// returns normally.
					DebugLogger.logError("Error transporting the ad response", e);
					final f1_2 adsState = AppGlobals.instance.sdkState;
					z0_2.c(adsState.e, adsState.f).a(e, "LargeParcelTeleporter.pipeData.1");
				} finally {
					// closing errors are ignored
					try {
						// Closing the wrapper also closes the stream it wraps, and output is
						// closed directly only if the wrapper was never created.
						if (dataOutputStream != null) {
							dataOutputStream.close();
						} else if (output != null) {
							output.close();
						}
					} catch (IOException ignored) {
					}
				}
				return;
			}
        	// Kind 13: a RemoteException from send is logged and not rethrown.
        	case 13:
    			try {
					((RemoteCallback) this.second).send(((RemoteRequest) this.first).getData());
        		} catch (RemoteException e) {
					DebugLogger.logError("", e);
				}
				return;
        	case 14: {
				final ResponseHolder holder = (ResponseHolder) this.first;
				final o1_2 response = (o1_2) this.second;
				response.Q();
				final s1_2 receiver = response.f();
				final zzbey details = holder.result.details;
				// Kind 14: the details reach the receiver only when both the result details and
				// the receiver are non-null, and otherwise nothing is delivered.
				if (details != null && receiver != null) {
					receiver.T3(details);
				}
				return;
			}
        	case 15:
    			((z3_2) ((ValueSourceC) this.first).delegate).d.t((zzazm) this.second);
				return;
        	// Kind 16: WebView calls belong on the thread that owns the WebView, so this kind must
        	// be run on that thread.
        	case 16:
    			((WebView) this.first).loadUrl((String) this.second);
				return;
        	case 17: {
				// waits until the lock is free
    			synchronized ((SyncLock) this.second) {}
				int flags = StateFlags.value;
				return;
			}
        	// Kind 18: tracker.lock is held for the whole step, so the session cannot change
        	// between the null check and logging. The request's exception is copied under
        	// requestResult.lock, which is nested inside tracker.lock.
        	case 18: {
    			final ProgressTracker tracker = (ProgressTracker) this.second;
				synchronized (tracker.lock) {
					if (tracker.session != null) {
						final SessionHolder sessionHolder = tracker.session;
						final RequestResult requestResult = (RequestResult) this.first;
						Exception error;
						synchronized (requestResult.lock) {
							error = requestResult.exception;
						}
						final ReportSession reportSession = (ReportSession) sessionHolder.reportSession;
						// When the stored error is an InterruptedException, the current thread's
						// interrupt flag is set again so that callers further up can still see the
						// interrupt.
						if (error instanceof InterruptedException) {
							Thread.currentThread().interrupt();
						}
						((EventLogger) reportSession.logger).log(2025, -1L, error);
					}
				}
				return;
			}
        	// Kind 19: updatePopupState runs before the field is overwritten, so it still sees the
        	// previous popupShowing value alongside the new one.
        	case 19: {
    			final boolean popupShowing = ((AutoCompleteTextView) this.first).isPopupShowing();
				PickerUtils.updatePopupState(((PickerController) this.second).state, popupShowing);
				((PickerController) this.second).state.popupShowing = popupShowing;
				return;
			}
        	// Repeats kind 19, but since each constructor sets kind from 0 to 19, no constructed
        	// task reaches this branch.
        	default: {
    			final boolean popupShowing0 = ((AutoCompleteTextView) this.first).isPopupShowing();
				PickerUtils.updatePopupState(((PickerController) this.second).state, popupShowing0);
				((PickerController) this.second).state.popupShowing = popupShowing0;
				return;
			}
    	}
	}

	public DispatchTask(final WebView first, final String second) {
		this.kind = 16;
		this.first = first;
		this.second = second;
	}

	/**
	 * Kind 1: run() uses only first, which it resets.
	 */
	public DispatchTask(final LifecycleOwner second, final Resettable first) {
		this.kind = 1;
		this.second = second;
		this.first = first;
	}

	public DispatchTask(final PickerController second, final AutoCompleteTextView first) {
		this.kind = 19;
		this.second = second;
		this.first = first;
	}

	public DispatchTask(final d_2 first, final Callback second) {
		this.kind = 6;
		this.first = first;
		this.second = second;
	}

	public DispatchTask(final q0_2 first, final String second) {
		this.kind = 10;
		this.first = first;
		this.second = second;
	}

	public DispatchTask(final zzbuc second, final AdOverlayInfoParcel first) {
		this.kind = 11;
		this.second = second;
		this.first = first;
	}

	public DispatchTask(final ItemSource second, final List first) {
		this.kind = 3;
		this.second = second;
		this.first = first;
	}

	/**
	 * Kind 12: run() closes the stream whether or not the write succeeds, so the caller hands
	 * ownership of the stream to this task.
	 */
	public DispatchTask(final OutputStream first, final byte[] second) {
		this.kind = 12;
		this.first = first;
		this.second = second;
	}

	/**
	 * Kind 2: first must be an ArrayList of ChangeInfo because run() casts each element, and
	 * second supplies the move duration and the tracking lists.
	 */
	public DispatchTask(final ItemAnimator second, final ArrayList first) {
		this.kind = 2;
		this.second = second;
		this.first = first;
	}

	/**
	 * Kind 4: second runs first, then first is released.
	 */
	public DispatchTask(final Releaser first, final Runnable second) {
		this.kind = 4;
		this.first = first;
		this.second = second;
	}

	public DispatchTask(final TaskHost second, final Gate first) {
		this.kind = 8;
		this.second = second;
		this.first = first;
	}

	public DispatchTask(final ValueSourceC first, final zzazm second) {
		this.kind = 15;
		this.first = first;
		this.second = second;
	}

	public DispatchTask(final CallbackAdapter second, final Gate first) {
		this.kind = 9;
		this.second = second;
		this.first = first;
	}

	public DispatchTask(final AdHolder first, final SyncLock second) {
		this.kind = 7;
		this.first = first;
		this.second = second;
	}

	public DispatchTask(final RemoteRequest first, final RemoteCallback second) {
		this.kind = 13;
		this.first = first;
		this.second = second;
	}

	public DispatchTask(final ResponseHolder first, final o1_2 second) {
		this.kind = 14;
		this.first = first;
		this.second = second;
	}

	/**
	 * Used by CustomTabsCallbackHandler.onMessageChannelReady with kind 0.
	 */
	public DispatchTask(final CustomTabsCallbackHandler second, final Bundle first) {
		this.kind = 0;
		this.second = second;
		this.first = first;
	}

	public DispatchTask(final ProviderHolder first, final SyncLock second) {
		this.kind = 17;
		this.first = first;
		this.second = second;
	}

	/**
	 * Kind 18: the error is logged only if the tracker still has a session when run() executes.
	 */
	public DispatchTask(final ProgressTracker second, final RequestResult first) {
		this.kind = 18;
		this.second = second;
		this.first = first;
	}
}
