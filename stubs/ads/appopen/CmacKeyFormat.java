// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CmacKeyFormat: called members only.
package ads.appopen;

public class CmacKeyFormat extends ProtoMessage {
    public static CmacKeyFormat parseFrom(ByteBlock serialized, ParseExtensions extensions) {
        return null;
    }

    public CmacParams getParams() {
        return null;
    }

    public int getKeySize() {
        return 0;
    }
}
