/*
 * Runnable that CustomTabsCallbackHandler.postCallback posts to the main looper, keeping only a
 * reference to that handler.
 */
package app.tasks;

import android.net.Uri;
import android.os.Bundle;

public class NavigationEventTask implements Runnable {
	public final CustomTabsCallbackHandler target;

	public NavigationEventTask(final CustomTabsCallbackHandler target, final int code, final Uri uri, final boolean flag, final Bundle extras) {
		this.target = target;
	}

	@Override
	public void run() {
		// always fails with a NullPointerException
		throw new NullPointerException();
	}
}
