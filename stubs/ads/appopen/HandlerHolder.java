// Stand-in for the Google Mobile Ads SDK's class ads.appopen.HandlerHolder: called members only.
package ads.appopen;

public class HandlerHolder {
    public static Object handler;
    public static Object postRunnable;
    public static Object delayedRunnable;
}
