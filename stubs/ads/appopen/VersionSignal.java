// Stand-in for the ad SDK's class VersionSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class VersionSignal extends SignalSource {
    public VersionSignal(Object a0, Object a1) {}
    public VersionSignal(String a0, String a1, AppInfo a2, com.google.android.gms.internal.ads.q4_2 a3, RequestInfo a4) {}
}
