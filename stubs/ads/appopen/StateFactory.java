// Stand-in for the ad SDK's dependency-injection factory/provider StateFactory: called members only.
package ads.appopen;

public class StateFactory implements InstanceProvider {
    public StateFactory(InstanceProvider a0, Provider a1, InstanceProvider a2, InstanceProvider a3, InstanceProvider a4, InstanceProvider a5, Provider a6, InstanceProvider a7, InstanceProvider a8, InstanceProvider a9, InstanceProvider a10, InstanceProvider a11, SourceBinding a12, Provider a13, Provider a14, Provider a15, InstanceProvider a16, InstanceProvider a17, Provider a18) {}
}
