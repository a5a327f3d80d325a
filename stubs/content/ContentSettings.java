// Stand-in for the Google Mobile Ads SDK's class content.ContentSettings: called members only.
package content;

public class ContentSettings implements ads.webview.PlaybackState {
}
