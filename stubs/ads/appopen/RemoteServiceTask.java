// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteServiceTask: called members only.
package ads.appopen;

public interface RemoteServiceTask {
    void execute(RemoteAdService service);
}
