/*
 * Binder interface exposing a remote service object and an integer version. Both are fetched over
 * binder and can throw RemoteException.
 */
package client.connect;

import android.os.IInterface;
import android.os.RemoteException;

import remote.RemoteObject;

public interface ServiceInterface extends IInterface {
    RemoteObject getService() throws RemoteException;

    int getVersion() throws RemoteException;

}
