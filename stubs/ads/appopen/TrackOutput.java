// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TrackOutput: called members only.
package ads.appopen;

import com.google.android.gms.internal.ads.zzjq;

public class TrackOutput {
    public void format(zzjq format) {
    }

    public void sampleData(ParsableByteArray data, int length, int unused) {
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
