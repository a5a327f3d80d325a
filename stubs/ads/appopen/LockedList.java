// Stand-in for the ad SDK's class LockedList (used by the ad component graphs): called members only.
package ads.appopen;

public class LockedList {
    public LockedList(int a0) {}
}
