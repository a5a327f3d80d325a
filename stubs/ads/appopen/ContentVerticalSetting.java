// Stand-in for the ad SDK's class ContentVerticalSetting (used by the ad component graphs): called members only.
package ads.appopen;

public class ContentVerticalSetting {
    public ContentVerticalSetting(content.ContentSettings a0) {}
}
