// Stand-in for the ad SDK's dependency-injection factory/provider MappingFactory: called members only.
package ads.appopen;

public class MappingFactory implements InstanceProvider {
    public MappingFactory(v.Clock a0, InstanceProvider a1) {}
}
