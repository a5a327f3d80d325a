// Stand-in for the Google Mobile Ads SDK's class h3.SixArgFactory: called members only.
package h3;

public class SixArgFactory implements ads.appopen.Provider {
    public SixArgFactory(ads.appopen.ParentComponent a0, ads.appopen.Provider a1, ads.appopen.Provider a2, ads.appopen.Provider a3, ads.appopen.Provider a4, ads.appopen.Provider a5, int a6) {}
}
