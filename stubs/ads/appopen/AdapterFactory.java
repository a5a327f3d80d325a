// Stand-in for the ad SDK's dependency-injection factory/provider AdapterFactory: called members only.
package ads.appopen;

public class AdapterFactory implements Provider {
    public AdapterFactory(Provider a0, Provider a1, Provider a2, Provider a3) {}
}
