// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ListProvider: called members only.
package ads.appopen;

public class ListProvider implements Provider {
    public static int COUNT;
    public ListProvider(Object a0, Object a1) { }
    public static int DEFAULT_SIZE;
    public static int INIT;
    public static int MARKER;
    public ListProvider(Object a0, Object a1, Object a2) {}
}
