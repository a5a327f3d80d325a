// Stand-in for the ad SDK's dependency-injection factory/provider SetCollectorFactory: called members only.
package ads.appopen;

public class SetCollectorFactory implements Provider {
    public SetCollectorFactory(SetCollector a0, Provider a1, SourceBinding a2, int a3) {}
}
