// Stand-in for the ad SDK's class RequestSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class RequestSignal extends SignalSource {
    public RequestSignal(BackgroundExecutor a0, java.util.concurrent.ScheduledExecutorService a1, String a2, MeasurementState a3, android.content.Context a4, AdTargeting a5, com.google.android.gms.internal.ads.m3_2 a6) {}
    public RequestSignal(Object a0, Object a1, Object a2, Object a3) {}
    public RequestSignal() {}
}
