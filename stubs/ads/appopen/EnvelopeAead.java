// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EnvelopeAead: called members only.
package ads.appopen;

public class EnvelopeAead {
    public EnvelopeAead(Object template, AeadCipher cipher) {
    }
}
