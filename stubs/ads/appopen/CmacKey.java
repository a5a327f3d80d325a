// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CmacKey: called members only.
package ads.appopen;

public class CmacKey extends ProtoMessage {
    public static MessageBuilder newBuilder() {
        return null;
    }

    public static void initVersion(CmacKey key) {
    }

    public static void setKeyValue(CmacKey key, ByteBlock value) {
    }

    public static void setParams(CmacKey key, CmacParams params) {
    }
}
