// Stand-in for the ad SDK's class EventModuleBase (used by the ad component graphs): called members only.
package ads.appopen;

public class EventModuleBase {
    public Provider handle;
    public Provider logger;
}
