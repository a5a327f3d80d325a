// Stand-in for the ad SDK's dependency-injection factory/provider HolderFactory: called members only.
package ads.appopen;

public class HolderFactory implements InstanceProvider {
    public HolderFactory(SourceModule a0) {}
}
