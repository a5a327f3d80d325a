// Stand-in for the Google Mobile Ads SDK's class collect.CollectionSizes: called members only.
package collect;

public class CollectionSizes {
    public static int capacity(int a0) { return 0; }
}
