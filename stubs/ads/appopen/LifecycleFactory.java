// Stand-in for the ad SDK's dependency-injection factory/provider LifecycleFactory: called members only.
package ads.appopen;

public class LifecycleFactory implements Provider {
    public LifecycleFactory(Object a0, int a1) {}
}
