// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KmsEnvelopeKeyFactory: called members only.
package ads.appopen;

import keys.KeyFactoryBase;

public class KmsEnvelopeKeyFactory extends KeyFactoryBase {
    public KmsEnvelopeKeyFactory(KmsEnvelopeAeadKeyManager manager, Class formatClass) {
    }
}
