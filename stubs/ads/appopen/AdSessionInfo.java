// Stand-in for the ad SDK's class AdSessionInfo (used by the ad component graphs): called members only.
package ads.appopen;

public class AdSessionInfo {
    public AdSessionInfo(CoreComponent a0, android.content.Context a1, com.google.android.gms.internal.ads.zzcct a2, AdRequestInfo a3, AdExecutorService a4, String a5) {}
}
