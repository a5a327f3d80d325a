// Stand-in for the ad SDK's dependency-injection factory/provider ConnectivityFactory: called members only.
package ads.appopen;

public class ConnectivityFactory implements Provider {
    public ConnectivityFactory(Provider a0, Provider a1) {}
}
