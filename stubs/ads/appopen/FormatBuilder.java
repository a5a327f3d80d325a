// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FormatBuilder: called members only.
package ads.appopen;

import java.util.List;

import com.google.android.gms.internal.ads.zzjq;

public class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public String language;
    public int selectionFlags;
    public int accessibilityChannel;
    public List initializationData;
    public long subsampleOffsetUs;

    public FormatBuilder() {
    }

    public FormatBuilder(zzjq format) {
    }
}
