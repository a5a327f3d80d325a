// Stand-in for the ad SDK's class IdentifierSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class IdentifierSignal extends SignalSource {
    public IdentifierSignal(TaskExecutor a0, java.util.concurrent.ScheduledExecutorService a1, String a2, IdentifierStore a3, android.content.Context a4, RequestInfo a5, com.google.android.gms.internal.ads.m3_2 a6) {}
}
