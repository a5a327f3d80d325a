// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Counter: called members only.
package ads.appopen;

public class Counter {
    public Counter(int a0) {}
}
