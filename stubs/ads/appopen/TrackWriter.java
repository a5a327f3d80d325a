// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TrackWriter: called members only.
package ads.appopen;

public class TrackWriter {
    public void setFormat(com.google.android.gms.internal.ads.zzjq p0) { }
}
