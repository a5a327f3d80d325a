// Stand-in for the ad SDK's dependency-injection factory/provider PairedProvider: called members only.
package ads.appopen;

public class PairedProvider implements Provider {
    public PairedProvider(Provider a0, Object a1, int a2) {}
}
