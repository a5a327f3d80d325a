// Stand-in for the Google Mobile Ads SDK's remote callback ads.appopen.RemoteCallback: called
// members only.
package ads.appopen;

import android.os.RemoteException;

public interface RemoteCallback {
    void send(Object data) throws RemoteException;

    void deliver(Object wrapped) throws RemoteException;
}
