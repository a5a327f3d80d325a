// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TaskRunner: called members only.
package ads.appopen;

import java.util.concurrent.Executor;

public class TaskRunner {
    public Executor executor;
}
