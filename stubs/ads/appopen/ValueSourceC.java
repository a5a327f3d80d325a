// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ValueSourceC: called members only.
package ads.appopen;

public class ValueSourceC {
    public Object delegate;
    public Provider signalHolder;
    public Provider storeHolder;
    public String nameKey;
    public Sink createSink() { return null; }
}
