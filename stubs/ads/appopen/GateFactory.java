// Stand-in for the ad SDK's dependency-injection factory/provider GateFactory: called members only.
package ads.appopen;

public class GateFactory implements Provider {
    public GateFactory(InstanceProvider a0, SecondaryFactory a1, int a2) {}
    public GateFactory(AdConfig a0) {}
}
