// Stand-in for the ad SDK's dependency-injection factory/provider PolicyFactory: called members only.
package ads.appopen;

public class PolicyFactory implements Provider {
    public PolicyFactory(Provider a0, int a1) {}
}
