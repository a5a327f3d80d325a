// Stand-in for the ad SDK's class ListenerEntry (used by the ad component graphs): called members only.
package ads.appopen;

public class ListenerEntry {
    public ListenerEntry(CacheState a0, AdExecutorService a1) {}
}
