// Stand-in for the Google Mobile Ads SDK's class adtasks.TernarySwitchingProvider: called members only.
package adtasks;

public class TernarySwitchingProvider implements ads.appopen.Provider {
    public TernarySwitchingProvider(ads.appopen.Provider a0, Object a1, ads.appopen.Provider a2, int a3) {}
}
