// Stand-in for the Google Mobile Ads SDK's class ads.appopen.StringEventForwarder: called members
// only.
package ads.appopen;

import java.util.function.Consumer;

public class StringEventForwarder {
    public Consumer<String> consumer;
}
