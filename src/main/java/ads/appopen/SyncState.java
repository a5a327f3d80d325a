/*
 * Holds a lock object and volatile state and timestamp fields that start at 1 and 0; the
 * constructor's argument goes unused.
 */
package ads.appopen;

import ads.webview.WebViewHost;

public final class SyncState {

    public final Object lock;
    public volatile int state;
    public volatile long timestamp;

    public SyncState(WebViewHost self) {
        this.lock = new Object();
        this.state = 1;
        this.timestamp = 0L;
    }

}
