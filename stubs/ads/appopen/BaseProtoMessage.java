// Stand-in for the Google Mobile Ads SDK's class ads.appopen.BaseProtoMessage (a generated message base): called members only.
package ads.appopen;

public abstract class BaseProtoMessage {
    public static void registerDefaultInstance(Class type, BaseProtoMessage instance) {
    }

    public static BaseProtoMessage parseMessage(BaseProtoMessage defaultInstance, ByteInput input, ParseExtensions extensions) {
        return null;
    }

    public static IntList mutableCopy(IntList list) {
        return null;
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public Object createBuilder() {
        return null;
    }
}
