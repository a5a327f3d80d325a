// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Supplier: called members only.
package ads.appopen;

public interface Supplier extends InstanceProvider {
}
