// Stand-in for the ad SDK's dependency-injection factory/provider AssemblyFactory: called members only.
package ads.appopen;

public class AssemblyFactory implements InstanceProvider {
    public AssemblyFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2, InstanceProvider a3, Provider a4, InstanceProvider a5, InstanceProvider a6, InstanceProvider a7) {}
}
