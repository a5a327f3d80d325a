// Stand-in for the Google Mobile Ads SDK's class ads.appopen.IndexedIterator: called members only.
package ads.appopen;

public abstract class IndexedIterator {
    public IndexedIterator(com.google.android.gms.internal.ads.b6 list) {
    }

    public abstract Object get(int index);
}
