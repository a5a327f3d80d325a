// Stand-in for the ad SDK's class ScheduledSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class ScheduledSignal extends RequestSignal {
    public ScheduledSignal(AdExecutorService a0, java.util.concurrent.ScheduledExecutorService a1, String a2, ScheduleConfig a3, android.content.Context a4, AdRequestInfo a5, com.google.android.gms.internal.ads.m3_2 a6) {}
}
