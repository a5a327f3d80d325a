// Stand-in for the ad SDK's class AdRenderSession (used by the ad component graphs): called members only.
package ads.appopen;

public class AdRenderSession {
    public AdRenderSession(SignalFlow a0, BidSelector a1, AdEvents a2, AdRenderer a3, RenderTracker a4, RendererFactory a5, BackgroundExecutor a6, java.util.concurrent.ScheduledExecutorService a7, BidTracker a8) {}
}
