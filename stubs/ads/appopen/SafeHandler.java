// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SafeHandler (a Handler): called members only.
package ads.appopen;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SafeHandler extends Handler {
    public SafeHandler(Looper looper) {
        super(looper);
    }

    public void dispatch(Message message) {
    }
}
