// Stand-in for the ad SDK's class AdRequestParams (used by the ad component graphs): called members only.
package ads.appopen;

public class AdRequestParams {
    public AdRequestParams(SignalFlow a0, com.google.android.gms.internal.ads.zzcct a1, android.content.pm.ApplicationInfo a2, String a3, java.util.List a4, android.content.pm.PackageInfo a5, Lazy a6, String a7, SignalCollector a8) {}
    public AdRequestParams(ParentComponent a0, android.content.Context a1, com.google.android.gms.internal.ads.zzcct a2, RequestInfo a3, TaskExecutor a4, String a5) {}
}
