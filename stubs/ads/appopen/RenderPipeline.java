// Stand-in for the ad SDK's class RenderPipeline (used by the ad component graphs): called members only.
package ads.appopen;

public class RenderPipeline {
    public RenderPipeline(SessionTracker a0, AdapterManager a1, RendererConfig a2, ViewTracker a3, EventTracker a4, RendererSelector a5, TaskExecutor a6, java.util.concurrent.ScheduledExecutorService a7, RequestMonitor a8) {}
}
