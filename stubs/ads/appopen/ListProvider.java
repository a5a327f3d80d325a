// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ListProvider: called members only.
package ads.appopen;

public class ListProvider implements Provider {
    public ListProvider(Object a0, Object a1) { }
    public ListProvider(Object a0, Object a1, Object a2) {}
}
