// Stand-in for the ad SDK's dependency-injection factory/provider LocatorBundleFactory: called members only.
package ads.appopen;

public class LocatorBundleFactory implements InstanceProvider {
    public LocatorBundleFactory(InstanceProvider a0, InstanceProvider a1, Provider a2, InstanceProvider a3) {}
}
