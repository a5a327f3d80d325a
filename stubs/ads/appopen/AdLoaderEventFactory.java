// Stand-in for the ad SDK's dependency-injection factory/provider AdLoaderEventFactory: called members only.
package ads.appopen;

public class AdLoaderEventFactory implements Provider {
    public AdLoaderEventFactory(AdLoaderSource a0, Provider a1) {}
}
