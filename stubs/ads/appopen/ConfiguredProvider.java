// Stand-in for the ad SDK's dependency-injection factory/provider ConfiguredProvider: called members only.
package ads.appopen;

public class ConfiguredProvider implements Provider {
    public ConfiguredProvider(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, int a7) {}
}
