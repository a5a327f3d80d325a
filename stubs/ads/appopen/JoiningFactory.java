// Stand-in for the ad SDK's dependency-injection factory/provider JoiningFactory: called members only.
package ads.appopen;

public class JoiningFactory implements Provider {
    public JoiningFactory(Provider a0, Object a1, int a2) {}
}
