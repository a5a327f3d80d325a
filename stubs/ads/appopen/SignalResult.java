// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalResult: called members only.
package ads.appopen;

public class SignalResult {
    public SignalResult(com.google.android.gms.internal.ads.o4_2 p0) { }
    public SignalResult(org.json.JSONObject p0) { }
}
