// Stand-in for the ad SDK's class RequestEnvelopeBuilder (used by the ad component graphs): called members only.
package ads.appopen;

public class RequestEnvelopeBuilder {
    public RequestEnvelopeBuilder(SessionTracker a0, com.google.android.gms.internal.ads.zzcct a1, android.content.pm.ApplicationInfo a2, String a3, java.util.List a4, android.content.pm.PackageInfo a5, LazyValue a6, String a7, SignalCollector a8) {}
}
