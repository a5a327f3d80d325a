// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ListenerRegistration: called members only.
package ads.appopen;

public class ListenerRegistration {
    public ListenerRegistration(Object listener, java.util.concurrent.Executor executor) {
    }
}
