// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FormatBuilder: called members only.
package ads.appopen;

public class FormatBuilder {
    public Object id;
    public Object sampleMimeType;
    public Object selectionFlags;
    public Object language;
    public Object accessibilityChannel;
    public Object initializationData;
    public FormatBuilder(com.google.android.gms.internal.ads.zzjq p0) { }
    public Object subsampleOffsetUs;
    public FormatBuilder() { }
}
