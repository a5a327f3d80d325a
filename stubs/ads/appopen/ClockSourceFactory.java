// Stand-in for the ad SDK's dependency-injection factory/provider ClockSourceFactory: called members only.
package ads.appopen;

public class ClockSourceFactory implements InstanceProvider {
    public ClockSourceFactory(v.Clock a0) {}
}
