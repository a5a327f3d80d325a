// Stand-in for the Google Mobile Ads SDK's class ads.appopen.BandwidthMeter: called members only.
package ads.appopen;

public class BandwidthMeter {
    public int networkType;
    public boolean trackNetworkChanges;
    public long bitrateEstimate;
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;
    public long totalBytesTransferred;
    public long totalElapsedTimeMs;
    public PercentileWindow percentileWindow;

    public long initialBitrateEstimate(int networkType) {
        return 0;
    }

    public void notifyBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
    }
}
