// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdFuture (a listenable future): called members only.
package ads.appopen;

import java.util.concurrent.Future;

public interface AdFuture extends Future {
}
