// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EmptyCallable: called members only.
package ads.appopen;

public class EmptyCallable {
    public static Object INSTANCE;
}
