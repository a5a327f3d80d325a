// Stand-in for the ad SDK's dependency-injection factory/provider DualSourceFactory: called members only.
package ads.appopen;

public class DualSourceFactory implements InstanceProvider {
    public DualSourceFactory(Object a0, Object a1, int a2) {}
}
