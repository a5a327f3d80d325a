// Stand-in for the ad SDK's dependency-injection component DependencyGraphSecond: called members only.
package ads.appopen;

public class DependencyGraphSecond {
    public DependencyGraphSecond(NativeAdComponent a0, RequestContext a1, ValueSource a2, RequestContext a3) {}
}
