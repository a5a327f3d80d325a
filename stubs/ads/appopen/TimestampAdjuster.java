// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TimestampAdjuster: called members only.
package ads.appopen;

public class TimestampAdjuster {
    public long firstSampleTimestampUs;
    public long timestampOffsetUs;
    public long lastSampleTimestampUs;

    public long getTimestampOffsetUs() {
        return 0;
    }
}
