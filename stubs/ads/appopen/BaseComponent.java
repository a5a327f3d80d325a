// Stand-in for the Google Mobile Ads SDK's class ads.appopen.BaseComponent: called members only.
package ads.appopen;

public class BaseComponent {
    public RequestBundle createRequest() { return null; }
    public ResponseBundle createResponse() { return null; }
    public com.google.android.gms.internal.ads.k2_2 createLoader() { return null; }
    public Config getConfig() { return null; }
    public Adapter getAdapter() { return null; }
    public Session getSession() { return null; }
    public Policy getPolicy() { return null; }
    public Settings getSettings() { return null; }
    public Tracker getTracker() { return null; }
    public Root getRoot() { return null; }
    public RawRequest createRawRequest() { return null; }
    public AdRequestAsync createAsyncRequest() { return null; }
    public SignalSource getSignalSource() { return null; }
    public HeaderSource getHeaderSource() { return null; }
}
