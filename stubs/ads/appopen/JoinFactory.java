// Stand-in for the ad SDK's dependency-injection factory/provider JoinFactory: called members only.
package ads.appopen;

public class JoinFactory implements Provider {
    public JoinFactory(Object a0, Object a1, int a2) {}
}
