// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Callback: called members only.
package ads.appopen;

public interface Callback {
    void accept(int value);
}
