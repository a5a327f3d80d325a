// Stand-in for the ad SDK's class AdLoaderSource (used by the ad component graphs): called members only.
package ads.appopen;

public interface AdLoaderSource {
    static Provider listenerFor(AppInfo a0) { return null; }
}
