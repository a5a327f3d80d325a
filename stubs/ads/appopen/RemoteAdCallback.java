// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteAdCallback: called members only.
package ads.appopen;

import android.os.RemoteException;

public class RemoteAdCallback {
    public void onFailed(Object details) throws RemoteException {
    }
}
