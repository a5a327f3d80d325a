// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SystemHandlerWrapper: called members only.
package ads.appopen;

import android.os.Handler;

public class SystemHandlerWrapper implements HandlerWrapper {
    public SystemHandlerWrapper(Handler handler) {
    }
}
