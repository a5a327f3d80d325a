// Stand-in for the ad SDK's dependency-injection factory/provider DumpFactory: called members only.
package ads.appopen;

public class DumpFactory implements Provider {
    public DumpFactory(AdConfig a0, Provider a1) {}
}
