// Stand-in for the ad SDK's dependency-injection factory/provider ViewBindingFactory: called members only.
package ads.appopen;

public class ViewBindingFactory implements Provider {
    public ViewBindingFactory(ViewModule a0) {}
}
