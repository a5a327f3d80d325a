// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AppIdSignalSource: called members only.
package ads.appopen;

public class AppIdSignalSource {
    public Object context;
    public Object measurement;
}
