// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdModule: called members only.
package ads.appopen;

public class AdModule {
    public Provider target;
    public Provider config;
    public String identifier;
    public RequestOptions createOptions() { return null; }
    public Provider configuration;
    public Provider eventListener;
}
