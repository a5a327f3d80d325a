// Stand-in for the ad SDK's class SignalRequest (used by the ad component graphs): called members only.
package ads.appopen;

public class SignalRequest {
    public SignalRequest(SignalStoreB a0, String a1, KeyHolder a2, Sink a3) {}
}
