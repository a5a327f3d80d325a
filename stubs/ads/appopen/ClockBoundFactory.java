// Stand-in for the ad SDK's dependency-injection factory/provider ClockBoundFactory: called members only.
package ads.appopen;

public class ClockBoundFactory implements InstanceProvider {
    public ClockBoundFactory(v.Clock a0, InstanceProvider a1) {}
}
