// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TaskExecutor: called members only.
package ads.appopen;

public class TaskExecutor {
}
