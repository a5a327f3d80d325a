// Stand-in for the Google Mobile Ads SDK's event-delivery runnable that ActionRunnable submits to
// an EventDispatcher's executor (app.ralmedor.listeners.DispatchTask): called members only.
package app.ralmedor.listeners;

import com.google.android.gms.internal.ads.j1_2;

import ads.appopen.EventDispatcher;

public class DispatchTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final j1_2 event;

    public DispatchTask(EventDispatcher dispatcher, j1_2 event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
