// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PendingResult (a listenable future): called members only.
package ads.appopen;

import java.util.concurrent.Future;

import futures.CallbackRunner;

public interface PendingResult extends Future {
    default void addListener(CallbackRunner listener, ExecutorHandle executor) {
    }
}
