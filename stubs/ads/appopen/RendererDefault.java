// Stand-in for the ad SDK's class RendererDefault (used by the ad component graphs): called members only.
package ads.appopen;

public class RendererDefault {
    public static Provider INSTANCE;
}
