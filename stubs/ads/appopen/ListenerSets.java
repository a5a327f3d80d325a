// Stand-in for the ad SDK's class ListenerSets (used by the ad component graphs): called members only.
package ads.appopen;

public class ListenerSets {
    public static java.util.Set create(com.google.android.gms.internal.ads.y2_2 a0, ExecutorHandle a1) { return null; }
}
