// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageView: called members only.
package ads.appopen;

public interface MessageView {
}
