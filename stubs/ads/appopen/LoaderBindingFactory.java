// Stand-in for the ad SDK's dependency-injection factory/provider LoaderBindingFactory: called members only.
package ads.appopen;

public class LoaderBindingFactory implements Provider {
    public LoaderBindingFactory(Object a0, Provider a1) {}
}
