// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdLoadCallback: called members only.
package ads.appopen;

import android.os.RemoteException;

public class AdLoadCallback {
    public Listener listener;

    public interface Listener {
        void onAdFailedToLoad(int errorCode) throws RemoteException;
    }
}
