// Stand-in for the ad SDK's dependency-injection provider type: called members only.
package ads.appopen;

public interface Provider extends InstanceProvider {
    default Object a() { return null; }
}
