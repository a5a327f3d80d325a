// Stand-in for the ad SDK's dependency-injection factory/provider SignerFactory: called members only.
package ads.appopen;

public class SignerFactory implements Provider {
    public SignerFactory(AdConfig a0) {}
}
