// Stand-in for the ad SDK's class AdFormatTag (used by the ad component graphs): called members only.
package ads.appopen;

public class AdFormatTag {
    public AdFormatTag(String a0) {}
}
