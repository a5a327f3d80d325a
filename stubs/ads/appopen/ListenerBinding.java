// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ListenerBinding: called members only.
package ads.appopen;

public class ListenerBinding implements Provider {
    public ListenerBinding(Object a0, Object a1) { }
    public ListenerBinding(GestureListener a0, TaskExecutor a1) {}
    public ListenerBinding(Object a0, Provider a1, Object a2) {}
}
