// Stand-in for the ad SDK's dependency-injection factory/provider TagFactory: called members only.
package ads.appopen;

public class TagFactory implements Provider {
    public TagFactory(Object a0, Object a1, int a2) {}
}
