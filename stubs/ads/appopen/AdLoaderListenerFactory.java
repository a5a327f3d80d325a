// Stand-in for the ad SDK's dependency-injection factory/provider AdLoaderListenerFactory: called members only.
package ads.appopen;

public class AdLoaderListenerFactory implements Provider {
    public AdLoaderListenerFactory(AdLoaderSource a0, Provider a1) {}
}
