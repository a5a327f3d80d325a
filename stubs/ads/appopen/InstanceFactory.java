// Stand-in for the Google Mobile Ads SDK's class ads.appopen.InstanceFactory: called members only.
package ads.appopen;

public interface InstanceFactory extends InstanceProvider {
    static Provider of(Object a0) { return null; }
    static Provider wrap(Object a0) { return null; }
    static Provider create(Object a0) { return null; }
}
