// Stand-in for the ad SDK's class Registry (used by the ad component graphs): called members only.
package store;

public class Registry {
    public Registry(int a0) {}
}
