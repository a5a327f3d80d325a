// Stand-in for the Google Mobile Ads SDK's class ads.appopen.IntSupplier: called members only.
package ads.appopen;

public interface IntSupplier {
    Integer get();
}
