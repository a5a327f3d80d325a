/*
 * Makes handler wrappers, each backed by an Android Handler on the given looper. The constructor's
 * argument is ignored.
 */
package ads.appopen;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory implements SharedFactory {

    public HandlerFactory(int unused) {}

    public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new SystemHandlerWrapper(new Handler(looper, callback));
    }

}
