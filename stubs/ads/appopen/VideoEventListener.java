// Stand-in for the Google Mobile Ads SDK's class ads.appopen.VideoEventListener: called members only.
package ads.appopen;

public class VideoEventListener {
}
