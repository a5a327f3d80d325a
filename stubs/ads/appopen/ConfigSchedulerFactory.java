// Stand-in for the ad SDK's dependency-injection factory/provider ConfigSchedulerFactory: called members only.
package ads.appopen;

public class ConfigSchedulerFactory implements Provider {
    public ConfigSchedulerFactory(adconfig.ConfigModule a0, Provider a1) {}
}
