// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageFactory: called members only.
package ads.appopen;

public class MessageFactory {
    public MessageFactory(AdExecutorService a0, AppContextHolder a1, Lazy a2) {}
}
