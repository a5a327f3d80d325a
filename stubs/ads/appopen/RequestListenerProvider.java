// Stand-in for the ad SDK's dependency-injection factory/provider RequestListenerProvider: called members only.
package ads.appopen;

public class RequestListenerProvider implements Provider {
    public RequestListenerProvider(Object a0, Provider a1) {}
}
