// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KmsEnvelopeKey: called members only.
package ads.appopen;

public class KmsEnvelopeKey {
    public Object getVersion() { return null; }
    public static Object parseFrom(ads.appopen.SerializedBytes p0, Object p1) { return null; }
}
