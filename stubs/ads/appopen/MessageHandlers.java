// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageHandlers: called members only.
package ads.appopen;

public class MessageHandlers {
    public static Object result;
}
