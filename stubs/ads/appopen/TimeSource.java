// Stand-in for the ad SDK's class TimeSource (used by the ad component graphs): called members only.
package ads.appopen;

public interface TimeSource {
    Provider INSTANCE = null;
}
