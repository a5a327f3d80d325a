// Stand-in for the ad SDK's dependency-injection factory/provider DispatchFactory: called members only.
package ads.appopen;

public class DispatchFactory implements Provider {
    public DispatchFactory(Provider a0, Provider a1) {}
}
