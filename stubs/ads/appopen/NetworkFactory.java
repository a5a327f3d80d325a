// Stand-in for the ad SDK's dependency-injection factory/provider NetworkFactory: called members only.
package ads.appopen;

public class NetworkFactory implements Provider {
    public NetworkFactory(NetworkDefault a0, SourceBinding a1, Provider a2, Provider a3) {}
}
