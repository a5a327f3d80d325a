// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EnvelopeKey: called members only.
package ads.appopen;

public class EnvelopeKey {
    public ads.appopen.ClientRegistry getParams() { return null; }
}
