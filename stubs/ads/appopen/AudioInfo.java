// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AudioInfo: called members only.
package ads.appopen;

public class AudioInfo {
    public AudioInfo(int mode, boolean musicActive, boolean speakerphoneOn, int streamVolume, int ringerMode, int ringVolume, float appVolume, boolean appMuted) {
    }
}
