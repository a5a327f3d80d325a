// Stand-in for the ad SDK's dependency-injection factory/provider TokenSetFactory: called members only.
package ads.appopen;

public class TokenSetFactory implements Provider {
    public TokenSetFactory(AdConfig a0) {}
}
