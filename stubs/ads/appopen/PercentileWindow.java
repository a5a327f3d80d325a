// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PercentileWindow: called members only.
package ads.appopen;

import java.util.ArrayList;

public class PercentileWindow {
    public final ArrayList samples = new ArrayList();
    public int sortOrder;
    public int nextSampleIndex;
    public int totalWeight;
}
