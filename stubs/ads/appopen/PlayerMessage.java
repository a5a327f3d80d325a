// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PlayerMessage: called members only.
package ads.appopen;

public class PlayerMessage {
}
