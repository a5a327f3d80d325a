// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteProxy (a remote binder proxy): called members only.
package ads.appopen;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxy {
    public RemoteProxy(IBinder remote, String descriptor) {
    }

    public Parcel obtainRequest() {
        return null;
    }

    public void sendRequest(int code, Parcel data) {
    }
}
