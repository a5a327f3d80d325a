// Stand-in for the ad SDK's class AdLoaders (used by the ad component graphs): called members only.
package ads.appopen;

public class AdLoaders {
    public static AdLoader create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return null; }
}
