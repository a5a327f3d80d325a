// Stand-in for the ad SDK's class AdLoadContexts (used by the ad component graphs): called members only.
package ads.appopen;

public class AdLoadContexts {
    public static AdLoadContext create(AdSessionInfo a0, AdRequestInfo a1, RequestQueue a2, HandlerRegistry a3, AdLoaderCore a4, LifecycleDispatcher a5, SignalHolderB a6, MessageFactory a7, AdRequestComposer a8, AdExecutorService a9, NetworkHandler a10, Monitor a11) { return null; }
}
