// Stand-in for the ad SDK's dependency-injection factory/provider TokenFactory: called members only.
package ads.appopen;

public class TokenFactory implements Provider {
    public TokenFactory(Provider a0, Object a1, int a2) {}
}
