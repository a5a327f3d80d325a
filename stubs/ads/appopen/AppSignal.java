// Stand-in for the ad SDK's class AppSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class AppSignal extends SignalSource {
    public AppSignal(BackgroundExecutor a0, android.content.Context a1, int a2) {}
    public AppSignal(Object a0, Object a1) {}
}
