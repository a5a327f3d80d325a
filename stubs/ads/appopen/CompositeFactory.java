// Stand-in for the ad SDK's dependency-injection factory/provider CompositeFactory: called members only.
package ads.appopen;

public class CompositeFactory implements InstanceProvider {
    public CompositeFactory(Object a0, Object a1, Object a2, InstanceProvider a3, Provider a4, Object a5, Object a6, int a7) {}
}
