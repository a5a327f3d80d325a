// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PercentileWindow: called members only.
package ads.appopen;

public class PercentileWindow {
    public Object samples;
    public Object sortOrder;
    public Object nextSampleIndex;
    public Object totalWeight;
}
