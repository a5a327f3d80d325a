// Stand-in for the ad SDK's dependency-injection factory/provider ComponentFactory: called members only.
package ads.appopen;

public class ComponentFactory implements Provider {
    public ComponentFactory(Object a0, Provider a1, Provider a2, Provider a3, Provider a4) {}
}
