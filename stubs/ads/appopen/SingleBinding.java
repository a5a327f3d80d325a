// Stand-in for the ad SDK's dependency-injection factory/provider SingleBinding: called members only.
package ads.appopen;

public class SingleBinding {
    public static Provider of(Object a0) { return null; }
}
