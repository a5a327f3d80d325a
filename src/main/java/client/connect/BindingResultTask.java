/*
 * Connection step that, when checked, passes ConnectionResult.i to the client's handler and
 * reports ready. On failure it passes the given result to the same handler.
 */
package client.connect;

import com.google.android.gms.common.ConnectionResult;

/**
 * ConnectionTask whose readiness check always succeeds after reporting ConnectionResult.i to the
 * client's i.
 */
public final class BindingResultTask extends ConnectionTask {
    public final com.google.android.gms.ads.internal.b_2 client3;

    public BindingResultTask(com.google.android.gms.ads.internal.b_2 client, int errorCode) {
        super(client, errorCode, null);
        this.client3 = client;
    }

    @Override
    public final boolean checkReady() {
        // Per ConnectionResultHandler, a result whose f is 0 requests the service from the broker,
        // and any other value goes to the failure listener.
        this.client3.i.handleResult(ConnectionResult.i);
        return true;
    }

    @Override
    public final void onFailure(ConnectionResult connectionResult) {
        this.client3.getClass();
        this.client3.i.handleResult(connectionResult);
        this.client3.getClass();
        System.currentTimeMillis();
    }
}
