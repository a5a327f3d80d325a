// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EventDispatcher: called members only.
package ads.appopen;

public class EventDispatcher {
    public EventDispatcher(Object a0, Object a1) { }
    public EventDispatcher(Object a0) {}
    public java.util.concurrent.Executor executor;
}
