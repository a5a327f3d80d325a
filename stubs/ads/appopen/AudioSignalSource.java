// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AudioSignalSource: called members only.
package ads.appopen;

public class AudioSignalSource {
    public Object context;
}
