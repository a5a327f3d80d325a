// Stand-in for the ad SDK's class ClientSignal (used by the ad component graphs): called members only.
package ads.appopen;

public class ClientSignal extends SignalSource {
    public ClientSignal(Object a0, Object a1) {}
}
