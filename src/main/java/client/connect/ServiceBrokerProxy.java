/*
 * Client-side proxy that turns getService calls into a binder transaction on the wrapped remote
 * IBinder. ServiceConnectionListener creates it when the bound broker is not a local
 * ServiceBroker.
 */
package client.connect;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderStub;
import parcel.RequestWriter;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class ServiceBrokerProxy implements ServiceBroker {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final void getService(ServiceCallbacks callbacks, GetServiceRequest getServiceRequest) throws RemoteException {
        // Both parcels come from the pool and are recycled in finally, even when transact or
        // readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            // The cast requires callbacks to be a BinderStub such as InitCallbackStub; any other
            // implementation fails with ClassCastException.
            data.writeStrongBinder((BinderStub) callbacks);
            // A 1 is written ahead of the request body, which RequestWriter then appends with
            // flags 0.
            data.writeInt(1);
            RequestWriter.write(getServiceRequest, data, 0);
            this.remote.transact(46, data, reply, 0);
            // readException rethrows any exception the remote side recorded in the reply.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
