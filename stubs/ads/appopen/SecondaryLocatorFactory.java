// Stand-in for the ad SDK's dependency-injection factory/provider SecondaryLocatorFactory: called members only.
package ads.appopen;

public class SecondaryLocatorFactory implements InstanceProvider {
    public SecondaryLocatorFactory(SourceModule a0) {}
}
