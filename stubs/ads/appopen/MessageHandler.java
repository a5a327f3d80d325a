// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageHandler: called members only.
package ads.appopen;

public interface MessageHandler {
}
