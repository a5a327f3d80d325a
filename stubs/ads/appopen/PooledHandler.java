// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PooledHandler: called members only.
package ads.appopen;

import java.util.List;

public class PooledHandler {
    public static List messagePool;
}
