// Stand-in for the ad SDK's class AdLoaderCore (used by the ad component graphs): called members only.
package ads.appopen;

public class AdLoaderCore {
    public AdLoaderCore(RequestQueue a0, DelegatingLoader a1, EventSource a2, LoaderWorker a3, WorkerTracker a4, RendererSelector a5, AdExecutorService a6, java.util.concurrent.ScheduledExecutorService a7, Monitor a8) {}
}
