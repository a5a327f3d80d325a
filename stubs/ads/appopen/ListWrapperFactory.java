// Stand-in for the ad SDK's dependency-injection factory/provider ListWrapperFactory: called members only.
package ads.appopen;

public class ListWrapperFactory implements InstanceProvider {
    public ListWrapperFactory(InstanceProvider a0) {}
}
