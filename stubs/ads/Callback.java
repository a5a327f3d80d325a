// Stand-in for the Google Mobile Ads SDK's class ads.Callback: called members only.
package ads;

public interface Callback {
    void invoke();
}
