// Stand-in for the ad SDK's dependency-injection factory/provider BindingFactory: called members only.
package ads.appopen;

public class BindingFactory implements Provider {
    public BindingFactory(Object a0, Object a1, int a2) {}
    public BindingFactory(v.Clock a0, InstanceProvider a1) {}
    public BindingFactory(ParentComponent a0, Provider a1, int a2, Object a3) {}
}
