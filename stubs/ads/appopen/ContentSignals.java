// Stand-in for the ad SDK's class ContentSignals (used by the ad component graphs): called members only.
package ads.appopen;

public class ContentSignals {
    public ContentSignals(String a0, String a1, ContentInfo a2, com.google.android.gms.internal.ads.q4_2 a3, AdTargeting a4) {}
}
