// Stand-in for the ad SDK's dependency-injection factory/provider SinkFactory: called members only.
package ads.appopen;

public class SinkFactory implements Provider {
    public SinkFactory(Provider a0, Object a1, int a2) {}
}
