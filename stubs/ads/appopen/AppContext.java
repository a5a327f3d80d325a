// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AppContext: called members only.
package ads.appopen;

public class AppContext {
    public Provider params;
    public Provider reporter;
    public java.util.Set observersFor(Observer a0) { return null; }
}
