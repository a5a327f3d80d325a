// Stand-in for the ad SDK's class ExecutorSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class ExecutorSignal extends RequestSignal {
    public ExecutorSignal(RequestExecutor a0) {}
    public ExecutorSignal(Object a0, Object a1, Object a2) {}
}
