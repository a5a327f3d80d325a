// Stand-in for the ad SDK's dependency-injection factory/provider NetworkSignalsFactory: called members only.
package ads.appopen;

public class NetworkSignalsFactory implements Provider {
    public NetworkSignalsFactory(SignalSource a0, BackgroundExecutorProvider a1, Provider a2, Provider a3) {}
}
