// Stand-in for the ad SDK's dependency-injection factory/provider ModuleLinkFactory: called members only.
package ads.appopen;

public class ModuleLinkFactory implements Provider {
    public ModuleLinkFactory(Object a0, Provider a1) {}
}
