// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TaskRunner: called members only.
package ads.appopen;

public class TaskRunner {
    public Object executor;
}
