// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ConsentSignalSource: called members only.
package ads.appopen;

public class ConsentSignalSource {
    public Object context;
    public Object config;
}
