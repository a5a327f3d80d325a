// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AudioInfo: called members only.
package ads.appopen;

public class AudioInfo {
}
