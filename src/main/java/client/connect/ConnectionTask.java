/*
 * ClientTask whose outcome depends on the error code it was built with. Zero defers to the
 * subclass's checkReady. Any other code is reported as a ConnectionResult built from that code and
 * the optional pendingIntent in extras.
 */
package client.connect;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ConnectionTask extends ClientTask {
    public final com.google.android.gms.ads.internal.b_2 client2;
    public final int errorCode;
    public final Bundle extras;

    public ConnectionTask(com.google.android.gms.ads.internal.b_2 client, int errorCode, Bundle extras) {
        super(client, Boolean.TRUE);
        this.client2 = client;
        this.errorCode = errorCode;
        this.extras = extras;
    }

    public abstract boolean checkReady();

    @Override
    public final void deliverResult(Object result) {
        // The argument is not read. With errorCode 0, a true checkReady ends the task, while false
        // calls client2.o(1, null) and reports ConnectionResult 8. With errorCode 7 and null
        // extras, it calls o(1, null) and reports ConnectionResult(7, null).
        if (this.errorCode == 0) {
            if (checkReady()) {
                return;
            }
            this.client2.o(1, null);
            onFailure(new ConnectionResult(8, null));
            return;
        }
        this.client2.o(1, null);
        Bundle bundle = this.extras;
        onFailure(new ConnectionResult(this.errorCode, bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null));
    }

    public abstract void onFailure(ConnectionResult result);
    @Override
    public final void onCancelled() {
    }
}
