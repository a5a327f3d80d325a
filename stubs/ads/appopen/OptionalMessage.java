// Stand-in for the Google Mobile Ads SDK's class ads.appopen.OptionalMessage: called members only.
package ads.appopen;

public class OptionalMessage {
}
