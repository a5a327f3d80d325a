// Stand-in for the ad SDK's class ListenerPair (used by the ad component graphs): called members only.
package ads.appopen;

public class ListenerPair {
    public ListenerPair(Object a0, Object a1) {}
}
