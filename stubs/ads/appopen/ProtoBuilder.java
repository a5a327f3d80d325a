// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ProtoBuilder (a message builder): called members only.
package ads.appopen;

public class ProtoBuilder {
    public ProtoBuilder(Object parent) {
    }
}
