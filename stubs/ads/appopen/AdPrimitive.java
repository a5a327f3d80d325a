// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdPrimitive: called members only.
package ads.appopen;

public class AdPrimitive {
    public AdPrimitive(AppOpenAdComponent a0, MessageFactory a1, PrimitiveModule a2) {}
}
