/*
 * Binder callback object the service broker calls once a getService request finishes.
 * dispatchTransaction unmarshals each supported transaction and sends the reply into
 * onPostInitComplete. That method posts a message-1 ResultMessage to the client's handler e,
 * tagged with clientId, and then drops its client reference. clientId is the value of client.u
 * captured when ConnectionResultHandler created the stub.
 */
package client.connect;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

import binder.BinderStub;
import binder.ParcelHelper;

import com.google.android.gms.common.internal.zzi;

public final class InitCallbackStub extends BinderStub implements ServiceCallbacks {
    public com.google.android.gms.ads.internal.b_2 client;
    public final int clientId;

    public InitCallbackStub(com.google.android.gms.ads.internal.b_2 client, int clientId) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.client = client;
        this.clientId = clientId;
    }

    public final void onPostInitComplete(int statusCode, IBinder connectService, Bundle resultData) {
        com.google.android.gms.common.internal.a_2.f(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
        com.google.android.gms.ads.internal.b_2 obj = this.client;
        Handler handler = obj.e;
        // Message 1 with the id in arg1, the same shape ConnectionResultHandler posts for broker
        // errors.
        handler.sendMessage(handler.obtainMessage(1, this.clientId, -1, new ResultMessage(obj, statusCode, connectService, resultData)));
        // Clearing client makes the stub single-use: a second callback finds client null before it
        // can post again.
        this.client = null;
    }

    // transaction 1: init complete, 2: deprecated account validation, 3: init complete with connection info
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // Code 1 reads its fields in a fixed order: the status int, then the strong binder, then
        // the optional Bundle.
        if (code == 1) {
            onPostInitComplete(parcel.readInt(), parcel.readStrongBinder(), (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
        } else if (code == 2) {
            // The deprecated callback's int and Bundle are still read, so the parcel is consumed,
            // and then discarded.
            parcel.readInt();
            ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
            Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
        } else if (code != 3) {
            // Unrecognised codes return false and write nothing to the reply.
            return false;
        } else {
            // Code 3 reads the same status and binder as code 1, but a zzi in place of the Bundle.
            // The zzi is stored on the client as t, and its e field is passed on as the result
            // data.
            int statusCode = parcel.readInt();
            IBinder connectService = parcel.readStrongBinder();
            zzi connectionInfo = (zzi) ParcelHelper.readParcelable(parcel, zzi.CREATOR);
            com.google.android.gms.ads.internal.b_2 obj = this.client;
            com.google.android.gms.common.internal.a_2.f(obj, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
            if (connectionInfo != null) {
                obj.t = connectionInfo;
                onPostInitComplete(statusCode, connectService, connectionInfo.e);
            } else {
                // A missing zzi throws before anything is posted or the client is cleared.
                throw new NullPointerException("null reference");
            }
        }
        // Only handled codes write the no-exception marker to the reply.
        reply.writeNoException();
        return true;
    }
}
