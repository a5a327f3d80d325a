// Stand-in for Play services' TaskCompletionSource (tasks.TaskResult): called members only.
package tasks;

public class TaskResult {
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
