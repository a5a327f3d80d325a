package ads.appopen;

import android.os.SystemClock;

public final class BandwidthMeterNetworkListener implements NetworkTypeListener {
    public final BandwidthMeter player;

    public BandwidthMeterNetworkListener(BandwidthMeter player) {
        this.player = player;
    }

    @Override
    public final void onNetworkTypeChanged(int v) {
        BandwidthMeter player = this.player;
        synchronized (player) {
            int v2 = player.networkType;
            if (v2 == 0 || player.trackNetworkChanges) {
                if (v2 != v) {
                    player.networkType = v;
                    if (v != 1 && v != 0 && v != 8) {
                        player.bitrateEstimate = player.initialBitrateEstimate(v);
                        long jElapsedRealtime = SystemClock.elapsedRealtime();
                        BandwidthMeter player2 = this.player;
                        player2.notifyBandwidthSample(player2.streamCount > 0 ? (int) (jElapsedRealtime - player2.sampleStartTimeMs) : 0, player2.sampleBytesTransferred, player2.bitrateEstimate);
                        this.player.sampleStartTimeMs = jElapsedRealtime;
                        this.player.sampleBytesTransferred = 0L;
                        this.player.totalBytesTransferred = 0L;
                        this.player.totalElapsedTimeMs = 0L;
                        PercentileWindow window = this.player.percentileWindow;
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
