// Stand-in for the ad SDK's dependency-injection factory/provider LinkFactory: called members only.
package ads.appopen;

public class LinkFactory implements Provider {
    public LinkFactory(Object a0, Object a1, int a2) {}
}
