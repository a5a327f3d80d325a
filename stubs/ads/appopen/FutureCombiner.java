// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FutureCombiner: called members only.
package ads.appopen;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class FutureCombiner {
    public AdFuture call(Callable callable, Executor executor) {
        return null;
    }
}
