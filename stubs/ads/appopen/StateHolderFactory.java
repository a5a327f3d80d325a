// Stand-in for the ad SDK's dependency-injection factory/provider StateHolderFactory: called members only.
package ads.appopen;

public class StateHolderFactory implements Provider {
    public StateHolderFactory(Provider a0) {}
}
