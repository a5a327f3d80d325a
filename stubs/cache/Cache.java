// Stand-in for the ad SDK's class Cache (used by the ad component graphs): called members only.
package cache;

public class Cache {
    public Cache(int a0) {}
}
