// Stand-in for the ad SDK's class ContextFlagSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class ContextFlagSignal extends SignalSource {
    public ContextFlagSignal(TaskExecutor a0, android.content.Context a1, int a2) {}
}
