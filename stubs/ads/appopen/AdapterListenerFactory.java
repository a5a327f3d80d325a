// Stand-in for the ad SDK's dependency-injection factory/provider AdapterListenerFactory: called members only.
package ads.appopen;

public class AdapterListenerFactory implements Provider {
    public AdapterListenerFactory(AdapterModule a0, Provider a1, ExecutorSource a2, int a3) {}
}
