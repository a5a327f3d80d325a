package app.tasks;

import android.os.Bundle;

/**
 * Posted to the main-looper handler by CustomTabsCallbackHandler.extraCallback, always with kind 1.
 */
public class MessageTask implements Runnable {
	public final CustomTabsCallbackHandler target;
	public final int kind;

	/**
	 * Both branches store the same target, whatever kind0 is.
	 */
	public MessageTask(final CustomTabsCallbackHandler target, final String name, final Bundle args, int kind0) {
	    kind = kind0;
    	switch (kind0) {
 			case 1:
    			this.target = target;
    			break;
			default:
    			this.target = target;
    	}
	}

	@Override
	public void run() {
		// both branches always fail with a NullPointerException
		switch (kind) {
 			case 0:
				throw new NullPointerException();
			default:
    			throw new NullPointerException();
    	}
	}
}
