// Stand-in for the ad SDK's class AdSessionConfig (used by the ad component graphs): called members only.
package ads.appopen;

public class AdSessionConfig {
    public AdSessionConfig(CoreComponent a0, android.content.Context a1, com.google.android.gms.internal.ads.zzcct a2, AdTargeting a3, BackgroundExecutor a4, String a5) {}
}
