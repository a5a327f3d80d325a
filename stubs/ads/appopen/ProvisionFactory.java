// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ProvisionFactory: called members only.
package ads.appopen;

public interface ProvisionFactory {
}
