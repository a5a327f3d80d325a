// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AudioFocusOwner: called members only.
package ads.appopen;

public class AudioFocusOwner {
    public void onAudioFocusUpdated() { }
}
