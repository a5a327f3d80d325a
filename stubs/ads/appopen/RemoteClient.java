// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteClient: called members only.
package ads.appopen;

import android.os.DeadObjectException;

public class RemoteClient {
    public Object getService() throws DeadObjectException {
        return null;
    }
}
