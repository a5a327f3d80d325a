// Stand-in for the ad SDK's dependency-injection factory/provider LocatorFactory: called members only.
package ads.appopen;

public class LocatorFactory implements InstanceProvider {
    public LocatorFactory(SourceModule a0) {}
}
