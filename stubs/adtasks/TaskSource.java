// Stand-in for the Google Mobile Ads SDK's class adtasks.TaskSource: called members only.
package adtasks;

public class TaskSource {
}
