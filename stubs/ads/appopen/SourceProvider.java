// Stand-in for the ad SDK's dependency-injection factory/provider SourceProvider: called members only.
package ads.appopen;

public class SourceProvider implements Provider {
    public SourceProvider(Provider a0, int a1) {}
}
