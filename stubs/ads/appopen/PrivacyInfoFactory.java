// Stand-in for the ad SDK's dependency-injection factory/provider PrivacyInfoFactory: called members only.
package ads.appopen;

public class PrivacyInfoFactory implements Provider {
    public PrivacyInfoFactory(PlayerParams a0) {}
}
