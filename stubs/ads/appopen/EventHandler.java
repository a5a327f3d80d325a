// Stand-in for the ad SDK's class EventHandler (used by the ad component graphs): called members only.
package ads.appopen;

public class EventHandler {
    public EventHandler(DispatchState a0, BackgroundExecutor a1) {}
}
