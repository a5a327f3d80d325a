// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TrackOutput: called members only.
package ads.appopen;

public class TrackOutput {
    public void format(com.google.android.gms.internal.ads.zzjq p0) { }
    public Object sampleData(ads.appopen.ParsableByteArray p0, int p1, int p2) { return null; }
    public void sampleMetadata(long p0, int p1, int p2, int p3, Object p4) { }
}
