// Stand-in for the ad SDK's class ContentInfo (used by the ad component graphs): called members only.
package ads.appopen;

public class ContentInfo implements vu, VersionDetails {
    public ContentInfo config;
    public String requestId;
}
