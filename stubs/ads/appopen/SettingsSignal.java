// Stand-in for the ad SDK's class SettingsSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class SettingsSignal extends SignalSource {
    public SettingsSignal(BackgroundExecutor a0, Object a1) {}
}
