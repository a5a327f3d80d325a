/*
 * Resets the bandwidth meter's estimate when the reported network type changes, all under the
 * meter's own lock. A new type is accepted while the stored type is 0, or at any time when
 * trackNetworkChanges is set, and a repeat of the current type does nothing. For types other than
 * 0, 1 and 8 it reports the pending sample, then clears the byte counters and the percentile
 * window.
 */
package ads.appopen;

import android.os.SystemClock;

public final class BandwidthMeterNetworkListener implements NetworkTypeListener {
    public final BandwidthMeter meter;

    public BandwidthMeterNetworkListener(BandwidthMeter meter) {
        this.meter = meter;
    }

    @Override
    public final void onNetworkTypeChanged(int networkType) {
        BandwidthMeter meter = this.meter;
        synchronized (meter) {
            int previousType = meter.networkType;
            if (previousType == 0 || meter.trackNetworkChanges) {
                if (previousType != networkType) {
                    meter.networkType = networkType;
                    // Types 0, 1 and 8 are still stored, but the current estimate and the
                    // collected samples are kept.
                    if (networkType != 1 && networkType != 0 && networkType != 8) {
                        // The estimate is replaced before the sample is reported, so the report
                        // carries the new type's estimate.
                        meter.bitrateEstimate = meter.initialBitrateEstimate(networkType);
                        long nowMs = SystemClock.elapsedRealtime();
                        // The elapsed time is 0 when no stream is active, because
                        // sampleStartTimeMs is not a live start time then.
                        meter.notifyBandwidthSample(meter.streamCount > 0 ? (int) (nowMs - meter.sampleStartTimeMs) : 0, meter.sampleBytesTransferred, meter.bitrateEstimate);
                        this.meter.sampleStartTimeMs = nowMs;
                        this.meter.sampleBytesTransferred = 0L;
                        this.meter.totalBytesTransferred = 0L;
                        this.meter.totalElapsedTimeMs = 0L;
                        PercentileWindow window = this.meter.percentileWindow;
                        window.samples.clear();
                        window.sortOrder = -1;
                        window.nextSampleIndex = 0;
                        window.totalWeight = 0;
                    }
                    return;
                }
                return;
            }
            return;
        }
    }
}
