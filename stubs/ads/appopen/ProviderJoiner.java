// Stand-in for the ad SDK's class ProviderJoiner (used by the ad component graphs): called members only.
package ads.appopen;

public class ProviderJoiner implements InstanceProvider {
    public ProviderJoiner(a3.Args a0, InstanceProvider a1) {}
}
