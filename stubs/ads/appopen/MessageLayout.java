// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageLayout (message schema info): called members only.
package ads.appopen;

public class MessageLayout {
    public MessageLayout(Object defaultInstance, String info, Object[] objects) {
    }
}
