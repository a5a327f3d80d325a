// Stand-in for the ad SDK's class ExecutorSource (used by the ad component graphs): called members only.
package ads.appopen;

public interface ExecutorSource {
    Provider INSTANCE = null;
}
