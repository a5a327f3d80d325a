// Stand-in for the ad SDK's class LoaderParams (used by the ad component graphs): called members only.
package loader;

public class LoaderParams {
    public LoaderParams(ads.appopen.Worker a0, ads.appopen.Store a1, ads.appopen.Config a2, ads.appopen.CountSet a3, ads.appopen.RequestInfo a4, ads.appopen.RequestSpec a5, com.google.android.gms.internal.ads.g2_2 a6, ads.appopen.ListenerSet a7) {}
}
