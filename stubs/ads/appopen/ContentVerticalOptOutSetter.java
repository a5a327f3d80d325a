// Stand-in for the ad SDK's class ContentVerticalOptOutSetter (used by the ad component graphs): called members only.
package ads.appopen;

public class ContentVerticalOptOutSetter {
    public ContentVerticalOptOutSetter(ads.webview.PlaybackState a0) {}
}
