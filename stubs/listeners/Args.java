// Stand-in for the ad SDK's class Args (used by the ad component graphs): called members only.
package listeners;

public class Args {
    public Args(int a0) {}
}
