// Stand-in for the ad SDK's dependency-injection factory/provider ObserverBinding: called members only.
package ads.appopen;

public class ObserverBinding implements Provider {
    public ObserverBinding(AppContext a0, Provider a1) {}
}
