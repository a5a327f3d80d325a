// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageInfo: called members only.
package ads.appopen;

public class MessageInfo {
    public MessageInfo(ads.appopen.ConfigProto p0, String p1, Object[] p2) { }
    public MessageInfo(ads.appopen.KeysetProto p0, String p1, Object[] p2) { }
}
