// Stand-in for the ad SDK's dependency-injection factory/provider ValueSourceFactory: called members only.
package ads.appopen;

public class ValueSourceFactory implements InstanceProvider {
    public ValueSourceFactory(ValueSource a0) {}
}
