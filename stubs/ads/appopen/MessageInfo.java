// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageInfo (message schema info): called members only.
package ads.appopen;

public class MessageInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
