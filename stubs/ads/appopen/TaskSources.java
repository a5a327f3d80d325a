// Stand-in for the ad SDK's class TaskSources (used by the ad component graphs): called members only.
package ads.appopen;

public class TaskSources {
    public static adtasks.TaskSource INSTANCE;
}
