// Stand-in for the ad SDK's class AppInfo (used by the ad component graphs): called members only.
package ads.appopen;

public class AppInfo {
    public AppInfo metadata;
    public String identifier;
}
