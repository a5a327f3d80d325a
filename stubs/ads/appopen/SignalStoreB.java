// Stand-in for the ad SDK's class SignalStoreB (used by the ad component graphs): called members only.
package ads.appopen;

public interface SignalStoreB {}
