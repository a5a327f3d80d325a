// Stand-in for the ad SDK's dependency-injection factory/provider AggregateProvider: called members only.
package ads.appopen;

public class AggregateProvider implements Provider {
    public AggregateProvider(Provider a0, Provider a1, Provider a2, Provider a3, Object a4, int a5) {}
}
