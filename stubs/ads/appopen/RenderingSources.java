// Stand-in for the ad SDK's class RenderingSources (used by the ad component graphs): called members only.
package ads.appopen;

public class RenderingSources {
    public static RenderingSource INSTANCE;
}
