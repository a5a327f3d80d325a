// Stand-in for the ad SDK's class AuthSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class AuthSignal {
    public AuthSignal(String a0, String a1, RequestParams a2, com.google.android.gms.internal.ads.q4_2 a3, AdRequestInfo a4) {}
}
