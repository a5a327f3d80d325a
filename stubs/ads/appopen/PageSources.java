// Stand-in for the ad SDK's class PageSources (used by the ad component graphs): called members only.
package ads.appopen;

public class PageSources {
    public static PageSource DEFAULT;
}
