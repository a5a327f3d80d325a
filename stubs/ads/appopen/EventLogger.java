// Stand-in for the ad SDK's class EventLogger (used by the ad component graphs): called members only.
package ads.appopen;

public interface EventLogger {
    void log(int event, long value, Exception error);
}
