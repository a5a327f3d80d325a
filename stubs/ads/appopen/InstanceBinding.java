// Stand-in for the ad SDK's dependency-injection factory/provider InstanceBinding: called members only.
package ads.appopen;

public class InstanceBinding {
    public static Provider createNullable(Object a0) { return null; }
    public static Provider create(NativeAdComponent a0) { return null; }
}
