// Stand-in for appcompat's ForwardingListener (its package-private source view, under the name
// DispatchRunnable reads): called members only.
package app.ralmedor.listeners;

import android.view.View;

public class TouchForwarder {
    public View sourceView;
}
