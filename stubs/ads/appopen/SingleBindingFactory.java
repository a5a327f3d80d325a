// Stand-in for the ad SDK's dependency-injection factory/provider SingleBindingFactory: called members only.
package ads.appopen;

public class SingleBindingFactory implements Provider {
    public SingleBindingFactory(Object a0, int a1) {}
}
