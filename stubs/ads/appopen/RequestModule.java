// Stand-in for the ad SDK's dependency-injection module RequestModule: called members only.
package ads.appopen;

public class RequestModule {
    public RequestInfo requestInfo;
    public android.os.Bundle extras;
}
