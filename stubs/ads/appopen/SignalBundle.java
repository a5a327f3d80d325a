// Stand-in for the ad SDK's class SignalBundle (used by the ad component graphs): called members only.
package ads.appopen;

public interface SignalBundle {}
