// Stand-in for the ad SDK's dependency-injection factory/provider ObserverFactory: called members only.
package ads.appopen;

public class ObserverFactory implements Provider {
    public ObserverFactory(ValueSourceC a0) {}
}
