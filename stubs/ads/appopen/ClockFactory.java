// Stand-in for the ad SDK's dependency-injection factory/provider ClockFactory: called members only.
package ads.appopen;

public class ClockFactory implements Provider {
    public ClockFactory(ValueSourceC a0) {}
}
