// Stand-in for the Google Mobile Ads SDK's class collect.MapCapacity: called members only.
package collect;

public class MapCapacity {
    public static int capacity(int a0) { return 0; }
    public static int sizeFor(int a0) { return 0; }
}
