/*
 * Binder interface for requesting a remote service. getService sends a GetServiceRequest and names
 * the ServiceCallbacks that will receive the answer.
 */
package client.connect;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface ServiceBroker extends IInterface {
    void getService(@RecentlyNonNull ServiceCallbacks callbacks, GetServiceRequest request) throws RemoteException;
}
