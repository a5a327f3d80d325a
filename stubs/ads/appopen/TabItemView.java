// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TabItemView: called members only.
package ads.appopen;

public class TabItemView {
    public int networkType;
    public Object trackNetworkChanges;
    public Object bitrateEstimate;
    public Object initialBitrateEstimate(int p0) { return null; }
    public Object sampleBytesTransferred;
    public Object streamCount;
    public Object sampleStartTimeMs;
    public Object totalBytesTransferred;
    public Object totalElapsedTimeMs;
    public ads.appopen.PercentileWindow percentileWindow;
    public void notifyBandwidthSample(int p0, Object p1, Object p2) { }
}
