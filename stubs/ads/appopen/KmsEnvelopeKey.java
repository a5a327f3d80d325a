// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KmsEnvelopeKey: called members only.
package ads.appopen;

public class KmsEnvelopeKey extends ProtoMessage {
    public static KmsEnvelopeKey parseFrom(SerializedBytes serialized, ParseExtensions extensions) {
        return null;
    }

    public int getVersion() {
        return 0;
    }
}
