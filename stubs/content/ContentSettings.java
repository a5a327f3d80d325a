// Stand-in for the Google Mobile Ads SDK's class content.ContentSettings: called members only.
package content;

public interface ContentSettings extends ads.webview.PlaybackState {}
