// Stand-in for the ad SDK's dependency-injection factory/provider DeferredFactory: called members only.
package ads.appopen;

public class DeferredFactory implements Provider {
    public DeferredFactory(Object a0, int a1) {}
}
