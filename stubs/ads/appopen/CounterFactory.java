// Stand-in for the ad SDK's dependency-injection factory/provider CounterFactory: called members only.
package ads.appopen;

public class CounterFactory implements InstanceProvider {
    public CounterFactory(Counter a0, Provider a1, InstanceProvider a2) {}
}
