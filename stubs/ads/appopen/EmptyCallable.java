// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EmptyCallable: called members only.
package ads.appopen;

import java.util.concurrent.Callable;

public class EmptyCallable {
    public static Callable INSTANCE;
}
