// Stand-in for the ad SDK's dependency-injection factory/provider ListAdapterFactory: called members only.
package ads.appopen;

public class ListAdapterFactory implements InstanceProvider {
    public ListAdapterFactory(InstanceProvider a0) {}
}
