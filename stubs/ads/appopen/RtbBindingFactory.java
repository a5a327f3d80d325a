// Stand-in for the ad SDK's dependency-injection factory/provider RtbBindingFactory: called members only.
package ads.appopen;

public class RtbBindingFactory implements Provider {
    public RtbBindingFactory(Provider a0) {}
}
