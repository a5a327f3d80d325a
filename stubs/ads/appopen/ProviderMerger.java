// Stand-in for the ad SDK's class ProviderMerger (used by the ad component graphs): called members only.
package ads.appopen;

public class ProviderMerger implements InstanceProvider {
    public ProviderMerger(a3.Args a0, InstanceProvider a1) {}
}
