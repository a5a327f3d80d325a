// Stand-in for the ad SDK's class SchedulerHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class SchedulerHolder {
    public static Scheduler INSTANCE;
}
