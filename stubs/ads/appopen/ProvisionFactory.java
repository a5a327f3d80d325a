// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ProvisionFactory (a factory): called members only.
package ads.appopen;

public interface ProvisionFactory {
    Object a();
}
