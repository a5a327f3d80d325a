// Stand-in for the ad SDK's dependency-injection factory/provider ComponentAssemblyFactory: called members only.
package ads.appopen;

public class ComponentAssemblyFactory implements InstanceProvider {
    public ComponentAssemblyFactory(Object a0, Object a1, Object a2, InstanceProvider a3, Object a4, Provider a5, InstanceProvider a6, InstanceProvider a7, InstanceProvider a8, Object a9, Provider a10, InstanceProvider a11, Object a12, Provider a13, Object a14, Provider a15, int a16) {}
}
