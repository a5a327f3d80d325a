// Stand-in for the ad SDK's class TaskScheduler (used by the ad component graphs): called members only.
package ads.appopen;

public interface TaskScheduler {}
