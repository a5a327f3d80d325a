// Stand-in for the ad SDK's dependency-injection factory/provider SourceBinding: called members only.
package ads.appopen;

public class SourceBinding implements InstanceProvider {
    public SourceBinding(ValueSource a0, Provider a1, Provider a2) {}
}
