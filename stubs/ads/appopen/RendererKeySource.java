// Stand-in for the ad SDK's class RendererKeySource (used by the ad component graphs): called members only.
package ads.appopen;

public class RendererKeySource {
    public static Provider INSTANCE;
}
