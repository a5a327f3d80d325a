// Stand-in for the ad SDK's dependency-injection factory/provider InspectorFactory: called members only.
package ads.appopen;

public class InspectorFactory implements Provider {
    public InspectorFactory(Provider a0) {}
}
