// Stand-in for the ad SDK's dependency-injection factory/provider ScopedFactory: called members only.
package ads.appopen;

public class ScopedFactory implements InstanceProvider {
    public ScopedFactory(Object a0, Object a1, int a2) {}
}
