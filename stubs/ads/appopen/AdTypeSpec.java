// Stand-in for the ad SDK's class AdTypeSpec (used by the ad component graphs): called members only.
package ads.appopen;

public class AdTypeSpec {
    public AdTypeSpec(String a0) {}
}
