// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SystemHandlerWrapper: called members only.
package ads.appopen;

public class SystemHandlerWrapper {
    public SystemHandlerWrapper(android.os.Handler p0) { }
}
