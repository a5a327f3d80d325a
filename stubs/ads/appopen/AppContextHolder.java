// Stand-in for the ad SDK's class AppContextHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class AppContextHolder {
    public AppContextHolder(android.content.Context a0) {}
}
