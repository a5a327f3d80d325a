// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KmsEnvelopeKeyFormat: called members only.
package ads.appopen;

public class KmsEnvelopeKeyFormat {
}
