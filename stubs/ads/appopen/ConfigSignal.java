// Stand-in for the ad SDK's class ConfigSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class ConfigSignal extends SignalSource {
    public ConfigSignal(TaskExecutor a0, Object a1) {}
}
