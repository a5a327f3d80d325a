// Stand-in for the ad SDK's dependency-injection factory/provider ConfigExecutorFactory: called members only.
package ads.appopen;

public class ConfigExecutorFactory implements Provider {
    public ConfigExecutorFactory(adconfig.ConfigModule a0, Provider a1) {}
}
