// Stand-in for the ad SDK's dependency-injection factory/provider WriterFactory: called members only.
package ads.appopen;

public class WriterFactory implements Provider {
    public WriterFactory(Provider a0, Object a1, int a2) {}
}
