// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ProtoBuilder: called members only.
package ads.appopen;

public class ProtoBuilder {
    public ProtoBuilder(Object p0) { }
}
