/*
 * Receives bind and unbind events for the client's service connection and keeps the client's
 * broker field h in step with them. On connect it installs a broker under client.g and posts
 * message 7. It uses the in-process ServiceBroker when one is found and a ServiceBrokerProxy
 * otherwise. On disconnect it clears h under the same lock and posts message 6. Each message
 * carries the clientId given at construction.
 */
package client.connect;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionListener implements ServiceConnection {
    public final com.google.android.gms.ads.internal.b_2 client;
    public final int clientId;

    public ServiceConnectionListener(com.google.android.gms.ads.internal.b_2 client, int clientId) {
        this.client = client;
        this.clientId = clientId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder connectService) {
        com.google.android.gms.ads.internal.b_2 obj = client;
        // A null binder installs no broker; b_2.l is called with 16 and nothing is posted.
        if (connectService == null) {
            com.google.android.gms.ads.internal.b_2.l(obj, 16);
            return;
        }
        synchronized (obj.g) {
            IInterface queryLocalInterface = connectService.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // queryLocalInterface gives a non-null object only for a binder living in this
            // process. A local object that is not a ServiceBroker is wrapped in a proxy like a
            // remote one.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBroker)) {
                obj.h = new ServiceBrokerProxy(connectService);
            } else {
                obj.h = (ServiceBroker) queryLocalInterface;
            }
        }
        Handler handler = obj.e;
        // Message 7 carries a BindingResultTask with code zero, whose checkReady reports
        // ConnectionResult.i.
        handler.sendMessage(handler.obtainMessage(7, this.clientId, -1, new BindingResultTask(obj, 0)));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.ads.internal.b_2 obj;
        // Clearing h under client.g pairs with ConnectionResultHandler, which reads h under that
        // same lock and only logs when it finds it null.
        synchronized (client.g) {
            obj = client;
            obj.h = null;
        }
        Handler handler = obj.e;
        // arg2 1 marks this ordinary disconnect, as distinct from the arg2 3 posted when the
        // broker dies during getService.
        handler.sendMessage(handler.obtainMessage(6, clientId, 1));
    }
}
