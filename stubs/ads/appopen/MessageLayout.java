// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageLayout: called members only.
package ads.appopen;

public class MessageLayout {
    public MessageLayout(ads.appopen.ProtoMessage p0, String p1, Object[] p2) { }
    public MessageLayout(ads.appopen.ProtoRecord p0, String p1, Object[] p2) { }
}
