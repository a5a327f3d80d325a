// Stand-in for the ad SDK's dependency-injection factory/provider ContextReaderFactory: called members only.
package ads.appopen;

public class ContextReaderFactory implements Provider {
    public ContextReaderFactory(Provider a0) {}
}
