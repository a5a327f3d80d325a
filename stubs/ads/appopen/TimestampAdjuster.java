// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TimestampAdjuster: called members only.
package ads.appopen;

public class TimestampAdjuster {
    public long getTimestampOffsetUs() { return 0; }
    public long lastSampleTimestampUs;
    public Object timestampOffsetUs;
    public Object firstSampleTimestampUs;
}
