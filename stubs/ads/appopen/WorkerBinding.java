// Stand-in for the ad SDK's dependency-injection factory/provider WorkerBinding: called members only.
package ads.appopen;

public class WorkerBinding {
    public WorkerBinding(AdWorker a0, TaskExecutor a1) {}
}
