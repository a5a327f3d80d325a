// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RequestContext: called members only.
package ads.appopen;

public class RequestContext implements SourceModule {
    public Provider first;
    public Provider second;
    public String third;
    public Spec spec() { return null; }
    public Provider worker;
    public Provider store;
    public String key;
    public RequestContext(Object a0, Object a1, Object a2) {}
}
