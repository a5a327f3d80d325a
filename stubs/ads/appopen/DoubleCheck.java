// Stand-in for the ad SDK's dependency-injection caching provider DoubleCheck: called members only.
package ads.appopen;

public class DoubleCheck implements Provider {
    public DoubleCheck(Object a0) {}
    public static Lazy lazy(Provider a0) { return null; }
}
