// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KmsEnvelopeKeyFactory: called members only.
package ads.appopen;

public class KmsEnvelopeKeyFactory {
    public KmsEnvelopeKeyFactory(ads.appopen.KmsEnvelopeAeadKeyManager p0, Class p1) { }
}
