// Stand-in for the ad SDK's dependency-injection factory/provider ClockValueFactory: called members only.
package ads.appopen;

public class ClockValueFactory implements InstanceProvider {
    public ClockValueFactory(v.Clock a0) {}
}
