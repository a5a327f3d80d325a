// Stand-in for the ad SDK's dependency-injection factory/provider NetworkClientFactory: called members only.
package ads.appopen;

public class NetworkClientFactory implements Provider {
    public NetworkClientFactory(ClientSource a0, ExecutorSource a1, Provider a2, Provider a3) {}
}
