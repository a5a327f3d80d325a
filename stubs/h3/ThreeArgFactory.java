// Stand-in for the Google Mobile Ads SDK's class h3.ThreeArgFactory: called members only.
package h3;

public class ThreeArgFactory implements ads.appopen.Provider {
    public ThreeArgFactory(ads.appopen.Provider a0, Object a1, Object a2, int a3) {}
}
