/*
 * A shared runnable whose only action is logging a debug message when run.
 */
package ads.appopen;

import app.browser.AdLog;

public final class SbPinger implements Runnable {
    public static final Runnable PING = new SbPinger();

    @Override
    public final void run() {
        AdLog.debug("Pinged SB successfully.");
    }
}
