// Stand-in for the ad SDK's class SetCollector (used by the ad component graphs): called members only.
package ads.appopen;

public interface SetCollector {
    static java.util.Set collect(com.google.android.gms.internal.ads.y2_2 a0, TaskExecutor a1) { return null; }
}
