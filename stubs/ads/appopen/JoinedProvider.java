// Stand-in for the ad SDK's dependency-injection factory/provider JoinedProvider: called members only.
package ads.appopen;

public class JoinedProvider implements Provider {
    public JoinedProvider(Provider a0, Object a1, int a2) {}
}
