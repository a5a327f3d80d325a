/*
 * Acts on a ConnectionResult for the client. When its f field is zero, it builds a
 * GetServiceRequest from the client's package name, an empty scope set and an empty arguments
 * Bundle. It then hands the request to the client's service broker h, together with an
 * InitCallbackStub stamped with the current value of client.u. Broker failures become messages on
 * the client's handler e. A nonzero result goes straight to the client's failure listener o.
 */
package client.connect;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

import java.util.Collection;
import java.util.Collections;

public class ConnectionResultHandler {
    public final com.google.android.gms.ads.internal.b_2 client;

    public final void handleResult(@RecentlyNonNull ConnectionResult result) {
        if (result.f == 0) {
            client.getClass();
            Collection<Scope> scopes = Collections.emptySet();

            Bundle arguments = new Bundle();
            GetServiceRequest request = new GetServiceRequest(client.p, null);
            request.h = client.b.getPackageName();
            request.k = arguments;
            if (scopes != null) {
                request.j = scopes.toArray(new Scope[scopes.size()]);
            }
            request.m = com.google.android.gms.ads.internal.b_2.v;
            request.n = client.d();
            try {
                // The broker reference h is read and used under client.g, the same lock
                // ServiceConnectionListener holds when it sets or clears h, so h cannot change
                // during the call. A null broker only logs a warning.
                synchronized (client.g) {
                    ServiceBroker broker = client.h;
                    if (broker != null) {
                        broker.getService(new InitCallbackStub(client, client.u.get()), request);
                    } else {
                        Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                    }
                }
            } catch (DeadObjectException e) {
                // A dead broker process leads to message 6 with arg2 3 for the current connection
                // id. ServiceConnectionListener posts message 6 with arg2 1 instead on an ordinary
                // disconnect.
                Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
                Handler handler = client.e;
                handler.sendMessage(handler.obtainMessage(6, client.u.get(), 3));
            } catch (SecurityException e) {
                // Security failures are rethrown to the caller rather than turned into a handler
                // message.
                throw e;
            } catch (RemoteException | RuntimeException e) {
                // Any other remote or runtime failure posts message 1 with a ResultMessage holding
                // status 8 and no binder. That is the same shape InitCallbackStub posts when a
                // real reply arrives.
                Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
                int connectionId = client.u.get();
                Handler handler = client.e;
                handler.sendMessage(handler.obtainMessage(1, connectionId, -1, new ResultMessage(client, 8, null, null)));
            }
        } else {
            // Only nonzero results get here; if no listener is set, the result is dropped.
            ConnectionFailedListener listener = this.client.o;
            if (listener != null) {
                listener.onConnectionFailed(result);
            }
        }
    }

    public ConnectionResultHandler(com.google.android.gms.ads.internal.b_2 client) {
        this.client = client;
    }
}
