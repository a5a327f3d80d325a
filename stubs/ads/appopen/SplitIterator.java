// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SplitIterator: called members only.
package ads.appopen;

public class SplitIterator extends ReadOnlyIterator {
    public SplitIterator(DelegateAdapter matcher, CallbackAdapter splitter, CharSequence input) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
