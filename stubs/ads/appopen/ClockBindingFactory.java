// Stand-in for the ad SDK's dependency-injection factory/provider ClockBindingFactory: called members only.
package ads.appopen;

public class ClockBindingFactory implements InstanceProvider {
    public ClockBindingFactory(v.Clock a0, InstanceProvider a1) {}
}
