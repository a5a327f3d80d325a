package client.connect;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderStub;
import parcel.RequestWriter;

import com.google.android.gms.common.internal.GetServiceRequest;

/**
 * Client-side proxy that marshals getService calls over the remote binder.
 */
public final class ServiceBrokerProxy implements ServiceBroker {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final void getService(ServiceCallbacks callbacks, GetServiceRequest getServiceRequest) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            // The cast throws ClassCastException for callbacks that are not a BinderStub.
            obtain.writeStrongBinder((BinderStub) callbacks);
            // The 1 marks a present request before its fields; this order and code 46 must match
            // the receiving side.
            obtain.writeInt(1);
            RequestWriter.write(getServiceRequest, obtain, 0);
            this.remote.transact(46, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
