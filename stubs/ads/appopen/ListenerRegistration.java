// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ListenerRegistration: called members only.
package ads.appopen;

public class ListenerRegistration {
    public ListenerRegistration(ads.appopen.SessionListener p0, Object p1) { }
    public ListenerRegistration(ads.appopen.LoadListener p0, Object p1) { }
    public ListenerRegistration(ads.appopen.StateListener p0, Object p1) { }
    public ListenerRegistration(ads.appopen.ClickListener p0, Object p1) { }
}
