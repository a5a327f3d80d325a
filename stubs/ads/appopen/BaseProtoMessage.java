// Stand-in for the Google Mobile Ads SDK's class ads.appopen.BaseProtoMessage: called members only.
package ads.appopen;

public class BaseProtoMessage {
    public static void registerDefaultInstance(Class p0, ads.appopen.ProtoMessage p1) { }
    public static Object mutableCopy(ads.appopen.IntList p0) { return null; }
    public static Object parseMessage(ads.appopen.ConfigProto p0, ads.appopen.ByteInput p1, ads.appopen.ParseExtensions p2) { return null; }
    public Object createBuilder() { return null; }
}
