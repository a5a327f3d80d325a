// Stand-in for the ad SDK's class RequestBundle (used by the ad component graphs): called members only.
package ads.appopen;

public class RequestBundle {
    public RequestBundle(Adapter a0, Session a1, LabelSet a2, CountSet a3, HandlerSet a4, Settings a5, com.google.android.gms.internal.ads.j2_2 a6, BatchSet a7, OwnerSet a8) {}
}
