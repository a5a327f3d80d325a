// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PooledHandler: called members only.
package ads.appopen;

public class PooledHandler {
    public static java.util.List messagePool;
}
