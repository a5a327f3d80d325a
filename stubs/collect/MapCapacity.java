// Stand-in for the Google Mobile Ads SDK's class collect.MapCapacity: called members only.
package collect;

public class MapCapacity {
    public static ads.appopen.Provider capacity(int a0) { return null; }
    public static ads.appopen.Provider sizeFor(int a0) { return null; }
}
