// Stand-in for the Google Mobile Ads SDK's class ads.appopen.InstanceProvider: called members only.
package ads.appopen;

public interface InstanceProvider {
    default Object get() { return null; }
}
