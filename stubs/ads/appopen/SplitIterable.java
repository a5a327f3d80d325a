// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SplitIterable: called members only.
package ads.appopen;

import java.util.Iterator;

public class SplitIterable implements Iterable<String> {
    public SplitIterable(CallbackAdapter splitter, CharSequence input) {
    }

    @Override
    public Iterator<String> iterator() {
        return null;
    }
}
