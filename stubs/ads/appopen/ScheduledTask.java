// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ScheduledTask: called members only.
package ads.appopen;

public interface ScheduledTask {
    void runScheduled();
}
