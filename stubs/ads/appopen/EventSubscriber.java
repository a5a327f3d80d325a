// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EventSubscriber: called members only.
package ads.appopen;

public interface EventSubscriber {
    void onEvent(Object event);
}
