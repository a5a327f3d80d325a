/*
 * Relays Custom Tabs callbacks to the main thread by posting one task object per call to a
 * main-looper Handler, and drops every callback while the public session field is null.
 */
package app.tasks;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

public class CustomTabsCallbackHandler extends CustomTabsCallback {
	public CustomTabsSession session;
	public Handler handler;

	public CustomTabsCallbackHandler(CustomTabsClient client, CustomTabsSession session) {
		// Because the handler is bound to the main looper, each posted task runs on the UI thread,
		// whichever thread delivered the callback.
		handler = new Handler(Looper.getMainLooper());
	}

	public void postCallback(final int code, final Uri uri, final boolean flag, final Bundle extras) {
		if (session == null) {
    		return;
    	}
		handler.post(new NavigationEventTask(this, code, uri, flag, extras));
	}

	@Override
	public void extraCallback(final String name, final Bundle args) {
		if (session == null) {
    		return;
    	}
		handler.post(new MessageTask(this, name, args, 1));
	}

	@Override
	public void onMessageChannelReady(final Bundle bundle) {
		if (session == null) {
    		return;
    	}
		handler.post(new DispatchTask(this, bundle));
	}
}
