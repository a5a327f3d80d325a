// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SampleExtrasHolder: called members only.
package ads.appopen;

public class SampleExtrasHolder {
    public long offset;
    public int size;
    public Object cryptoData;
}
