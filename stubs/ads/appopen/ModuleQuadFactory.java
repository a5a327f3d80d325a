// Stand-in for the ad SDK's dependency-injection factory/provider ModuleQuadFactory: called members only.
package ads.appopen;

public class ModuleQuadFactory implements Provider {
    public ModuleQuadFactory(Object a0, Provider a1, Provider a2, Provider a3, Provider a4) {}
}
